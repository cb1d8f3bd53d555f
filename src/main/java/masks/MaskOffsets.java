// Obfuscator holder: probe constants and state lookups.
package masks;

public final class MaskOffsets {
    private MaskOffsets() {
    }

    // coroutine2.StringPair(): state 1747929 is not on its path.
    public static int offset = 0;
}
