// Missing from the first commit: an obfuscator holder (text.StringDecoderAlt) with a probe constant.
package text;

public final class StringDecoderAlt {
    private StringDecoderAlt() {
    }

    // Probe constant read by app/flow/ContentRenderer.java: lengthMask ^ 0x22 is the length of the decoded
    // view-model parameter name, the whole encodedShorts table (9 entries), so 9 ^ 0x22 = 0x2b.
    public static int lengthMask = 0x2b;
}
