// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package j4;

public final class HashOffsets {
    private HashOffsets() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: Text's defaulted font size 0x2dfL ^ v = 0.
    public static int key = 735;
}
