// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package c9;

public final class ModeValues {
    private ModeValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the partners card's FlowRow holds mode v ^ 0x22b = 5.
    public static int key = 558;
}
