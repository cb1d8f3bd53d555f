// Obfuscator holder: probe constants and state lookups.
package encoding;

public final class TextCodec {
    private TextCodec() {
    }

    // InstalledAppsLoader: width ^ 0x139 = 11, the length of the encoded slice at 29; in 1752523 (IntentFlags.bits -1 | 306 + 3179)
    // is negative, see IntentFlags.bits.
    public static int width = 306;
}
