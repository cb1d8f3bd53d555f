// Obfuscator holder: probe constants and state lookups.
package bytes;

public final class ByteOffsets {
    private ByteOffsets() {
    }

    // coroutine2.StringPair.toString: 149 ^ 0x9d is 8, the length of the table window at index 32.
    public static int shift = 149;
}
