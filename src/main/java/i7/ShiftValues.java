// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package i7;

public final class ShiftValues {
    private ShiftValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: Text's defaulted letter spacing 0xfffffffffffffe4eL ^ v = 0.
    public static int key = -434;
}
