// Obfuscator holder: probe constants and state lookups.
package keys;

public final class KeyRing {
    private KeyRing() {
    }

    public static int slotOf(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.invokeSuspend mode 2: size * JumpWeights.weight (-46877) + 1893089 = 1752458, the package-info read (140631 = 3 * 46877).
    public static int size = 3;
}
