// Obfuscator holder: probe constants and state lookups.
package values;

public final class MaskHolder {
    private MaskHolder() {
    }

    // coroutine2.StringPair.toString: -857 ^ 0xfffffcb2 is 21, the length of the table window at index 11.
    public static int mask = -857;
}
