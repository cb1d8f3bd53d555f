// Obfuscator holder: probe constants and state lookups.
package xor;

public final class XorKeys {
    private XorKeys() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2 (its only reader), loop head 1754596: _u6e8u6e5u6e2u6e6._۟ۧۦۦۣ (0) + key + 1747073
    // = 1752458, the package-info read that starts each entry (its success step, 56320, reads the package name; the
    // entry then goes label, icon, flags, version name, version code, item, add, and back to 1754596).
    public static int key = 5385;

    // InstalledAppsLoader.invokeSuspend mode 2, handler of a failed read (a second obfuscator field merged into this name:
    // no single value serves both, since key is odd and every handler target minus 56508 is even):
    // (failKey | ViewIds.base 1690752) + 56508 = 1699052 + 56508 = 1755560, the add step, which skips the entry (result null).
    public static int failKey = 8300;

    // ShellHandler case 56296: (0 | ViewHolders.holderFlag (-3)) + 1748618 = 1748615.
    public static int xorKey = 0;
}
