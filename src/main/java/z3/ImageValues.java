// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package z3;

public final class ImageValues {
    private ImageValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the header card's icon 0x7f07008a ^ v = 0x7f07008a.
    public static int key = 0;
}
