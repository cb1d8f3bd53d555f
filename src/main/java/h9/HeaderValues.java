// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package h9;

public final class HeaderValues {
    private HeaderValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the join card's FlowRow holds mode v ^ 0x1cf = 4; the header card's fifth link icon opens AppLauncher mode v ^ 0x1c0 = 11.
    public static int key = 459;
}
