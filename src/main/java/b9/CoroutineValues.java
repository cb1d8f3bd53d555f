// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package b9;

public final class CoroutineValues {
    private CoroutineValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0xfffffeca = 7 (the slice at 140); the card's padding v ^ 0xfffffed9 = 20 and spacing v ^ 0xfffffec1 = 12.
    public static int key = -307;
}
