// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package s9;

public final class SheetValues {
    private SheetValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the card's padding v ^ 0xcc = 20.
    public static int key = 216;
}
