// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package app.state3;

public final class StateValues {
    private StateValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0x1f6 = 13 (the slice at 161).
    public static int key = 507;
}
