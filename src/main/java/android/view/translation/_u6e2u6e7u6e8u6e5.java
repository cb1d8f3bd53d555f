// Obfuscator holder: probe constants and lookups.
package android.view.translation;

public final class _u6e2u6e7u6e8u6e5 {
    private _u6e2u6e7u6e8u6e5() {
    }

    public static String _۟۠ۡۧۡ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    /** Positive, so StringDecoder.lengthOf (app.flow) returns the string's length. */
    public static int _ۣ۟۟۠۟() {
        return 1;
    }
    // -340 ^ 0xfffffe83 = 47, the slice length ScreenActionHandler decodes at offset 326 (the next
    // string starts at 373); nonzero, so HideNotificationLambda.invokeSuspend leaves its label-0 case
    // for the first run. Assigned by junk branches elsewhere, so not final.
    public static int ۥۨۤۦ = -340;

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int _۟ۥۣۧۤ(String s) {
        return s.hashCode();
    }
}
