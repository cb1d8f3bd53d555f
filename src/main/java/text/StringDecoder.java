// Missing from the first commit: an obfuscator holder (text.StringDecoder) with a probe constant.
package text;

public final class StringDecoder {
    private StringDecoder() {
    }

    // Probe constant read by app/flow/ContentRenderer.java: keyMask ^ 0xfffffde3 is the unnamed.RecomposeLambda
    // kind that restarts the recover screen (0), so keyMask is 0xfffffde3.
    public static int keyMask = 0xfffffde3;
}
