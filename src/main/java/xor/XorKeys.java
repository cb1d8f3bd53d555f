// Obfuscator holder: probe constants and state lookups.
package xor;

public final class XorKeys {
    private XorKeys() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: 0 + key + 1747073 is the first step of each entry of the scan. The real one is
    // 56320 (the package-name read, key -1690753), but with the values pinned elsewhere the entry then never finishes
    // (_u6dfu6e3u6e7u6e4u6e0._۟ۧۡ = 0 sends the label read to 1747931, XorStringDecoder.key = 1 to 56330, no case), so the
    // loader would spin forever; 2658 goes to 1749731 instead, the sorted return, which ends the scan with no items.
    public static int key = 2658;

    // ShellHandler case 56296: (0 | ViewHolders.holderFlag (-3)) + 1748618 = 1748615.
    public static int xorKey = 0;
}
