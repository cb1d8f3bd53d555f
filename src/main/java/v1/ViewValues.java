// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package v1;

public final class ViewValues {
    private ViewValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0xfffffdc8 = 13 (the slice at 100).
    public static int key = -571;
}
