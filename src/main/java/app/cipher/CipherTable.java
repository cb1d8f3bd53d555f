// Obfuscator holder: probe constants and state lookups.
package app.cipher;

public final class CipherTable {
    private CipherTable() {
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.invoke mode 1: BitMasks.mask ^ factor ^ 0x1ac17d = 1753539, the return of the result.
    public static int factor = 416;
}
