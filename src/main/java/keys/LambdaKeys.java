// Missing from the first commit: an obfuscator holder (keys.LambdaKeys) with a probe constant.
package keys;

public final class LambdaKeys {
    private LambdaKeys() {
    }

    // Probe constant read by app/flow/ContentRenderer.java: 0x1864234b ^ keyMask is the composable-lambda key
    // of the recover screen's Scaffold content; 0 keeps the literal key.
    public static int keyMask = 0;
}
