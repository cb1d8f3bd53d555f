// Obfuscator holder: probe constants and state lookups.
package holders;

public final class OffsetHolder {
    private OffsetHolder() {
    }

    // coroutine2.StringPair: 416 ^ 0x1a5 is 5, the length of the table window at index 6.
    public static int offset = 416;
}
