// Missing from the first commit: an obfuscator holder (ids.LambdaIds) with a probe constant.
package ids;

public final class LambdaIds {
    private LambdaIds() {
    }

    // Probe constant read by app/flow/ContentRenderer.java: keyMask ^ 0x28c is the unnamed.ScreenContentLambda
    // variant built with (view model, apps, selected set); variant 2 is that body (recover-apps list), so
    // 2 ^ 0x28c = 0x28e.
    public static int keyMask = 0x28e;
}
