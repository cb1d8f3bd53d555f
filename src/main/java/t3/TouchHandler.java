// Obfuscator holder: probe constants.
package t3;

public final class TouchHandler {
    private TouchHandler() {
    }

    // 0x1ab5e2 ^ (0 ^ JumpLabels.counter 967) = 1750565, Tag.toString's suffix state.
    public static int counter = 0;

    // Probe constant read by flow5/ScreenContentLambda.java: defaulted TextUnit 0xfffffffffffffff4L ^ v = 0.
    public static int key = -12;
}
