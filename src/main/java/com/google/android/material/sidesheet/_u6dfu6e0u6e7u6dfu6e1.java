// Obfuscator holder: probe constants and lookups.
package com.google.android.material.sidesheet;

public final class _u6dfu6e0u6e7u6dfu6e1 {
    private _u6dfu6e0u6e7u6dfu6e1() {
    }

    /** XORed with 0x21e it gives LabeledValue's hash multiplier 31. InstalledAppsLoader mode 2, 1752523: 513 + KeyRing.size (-173) + 56174 = 56514, the version-code read. */
    public static int _۟ۡۥۢۡ = 513;

    public static String _۟ۧۡۧۢ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int _۟۠ۧۡ۠(String s) {
        return s.hashCode();
    }

    // Decoder called by flow5/TaskRunner.java (obfuscator junk): pointed at the first-commit (String) decoder.
    public static String _۟ۤۨۤۤ(String encoded) {
        return app.codec4.XorStringCodec.decodeWithLoops(encoded);
    }

    // Probe method: nothing to do.
    public static void _۟ۡ۠۟ۢ() {
    }
}
