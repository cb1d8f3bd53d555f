// Obfuscator holder: probe constants and state lookups.
package androidx.core.app;

public final class _u6e8u6e7u6e0u6e0 {
    private _u6e8u6e7u6e0u6e0() {
    }

    public static int _ۤ۠۠ۦ(String s) {
        return s.hashCode();
    }
    public static int _۟ۢۧۦۥ = 0;

    // Negative: ApiCompat.startStylusHandwriting then picks its exit state (the other branch spins in default).
    public static int _ۣ۟ۨۡۤ() {
        return -1;
    }
}
