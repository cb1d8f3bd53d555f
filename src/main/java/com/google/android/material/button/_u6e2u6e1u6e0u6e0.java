// Obfuscator holder: probe constants and state lookups.
package com.google.android.material.button;

public final class _u6e2u6e1u6e0u6e0 {
    private _u6e2u6e1u6e0u6e0() {
    }

    public static String _ۨۡۢۢ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    public static int _ۣ۠۠۠ = 0;
    public static String _ۣ۟۠ۡۤ(String s) { return app.codec4.XorStringCodec.decodeWithLoops(s); }

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int _۟ۤۨۥۣ(String s) {
        return s.hashCode();
    }
    // Probe method called by flow5/ComponentFactory.java (a junk branch, as a statement) and app/shell/TaskRunner.java:
    // 0 (the same value as _ۣ۠۠۠), so TaskRunner's constructor goes from 1748703 to (ValueTable.seed + SeedGenerator.seed)
    // ^ 0xffe5485b, its return.
    public static int ۥۣۣۢ() {
        return 0;
    }
}
