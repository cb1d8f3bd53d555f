// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package l1;

public final class FrameValues {
    private FrameValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: read only on the constructor's branch the real path skips.
    public static int key = 0;
}
