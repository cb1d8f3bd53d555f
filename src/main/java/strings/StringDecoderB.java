// Missing from the first commit: an obfuscator holder (strings.StringDecoderB) with a probe constant.
package strings;

public final class StringDecoderB {
    private StringDecoderB() {
    }

    // Probe constant read by app/flow/ContentRenderer.java: keyMask ^ 0xfffffda3 is the app.ui.DialogContentLambda
    // id of the recover screen's third singleton: 2, the one body that shows ContentRenderer.alternateSpec (the FAB
    // label after its spacer, in the extended FAB's AnimatedVisibility row), so 0xfffffda3 ^ 2 = 0xfffffda1.
    public static int keyMask = 0xfffffda1;
}
