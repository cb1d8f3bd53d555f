// Obfuscator holder: probe constants and state lookups.
package keys;

public final class KeyRing {
    private KeyRing() {
    }

    public static int slotOf(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.invokeSuspend mode 2 (its only reader): 1752523: _u6dfu6e0u6e7u6dfu6e1._۟ۡۥۢۡ (513) + size + 56174 =
    // 56514, the version-code read; 56509 (after the add step): size * JumpWeights.weight (845) + 1893089 = 1746904, back to
    // the loop head.
    public static int size = -173;
}
