// Obfuscator holder: probe constants and lookups.
package androidx.appcompat.view.menu;

public class _u6dfu6e0u6e7u6e2u6e1 {
    public static String _ۣۧۡ۟(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }
    public static String _ۢۢۥ۟(String s) { return app.codec4.XorStringCodec.decodeWithLoops(s); }

    // -258 (0xfffffefe): ScreenActionHandler's v ^ 0xfffffe1e = 224, the default mask of the vector
    // builder (tint, blend mode, auto-mirror defaulted). Assigned by several state machines, so not final.
    public static int _۟ۤ۠ۥۤ = -258;

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int _ۣ۠۟(String s) {
        return s.hashCode();
    }
    public static int _ۢۧۨۦ() { return 0; }
}
