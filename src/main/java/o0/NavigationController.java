// Obfuscator holder: probe constants.
package o0;

public final class NavigationController {
    private NavigationController() {
    }

    // Probe constant read by flow5/SessionController.java: 0 leaves the execution (TertiaryOption) route's composable-lambda key 0xbc1b456d.
    public static int seed = 0;

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0x277 = 13 (the slice at 198).
    public static int key = 634;
}
