// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package f0;

public final class FormatValues {
    private FormatValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0x27a = 12 (the slice at 180); the follow card's body string 0x7f0f025d ^ v = 0x7f0f002b.
    public static int key = 630;
}
