// Obfuscator holder: probe constants and state lookups.
package scopes;

public final class BitMasks {
    private BitMasks() {
    }

    public static int maskOf(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader: mask ^ 0x103 = 29, the length of the first encoded slice (slices start at 0, 29 and 40).
    public static int mask = 286;
}
