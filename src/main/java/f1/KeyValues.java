// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package f1;

public final class KeyValues {
    private KeyValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0xffffff59 = 10 (the slice at 113); the fourth link icon 0x80f8ffd7 ^ v = 0x7f070084.
    public static int key = -173;
}
