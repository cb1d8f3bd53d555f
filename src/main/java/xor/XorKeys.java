// Obfuscator holder: probe constants and state lookups.
package xor;

public final class XorKeys {
    private XorKeys() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: 0 + key + 1747073 = 56320, the package-name read that starts each entry of the scan.
    public static int key = -1690753;
}
