// Obfuscator holder: probe constants and lookups.
package y1;

public final class ViewPagerHelper {
    private ViewPagerHelper() {
    }
    // Probe constant read by flow5/EmptySentinel.java: see ListAdapterHelper.index.
    public static int page = 80;
    // Probe constant read by flow5/SessionController.java: 0 leaves the SyncResultHolder route's composable-lambda key 0xd1d3ef48.
    public static int seed = 0;

    // Probe constant read by flow5/ScreenContentLambda.java: the thanks row opens AppLauncher mode v ^ 0x375 = 21.
    public static int key = 864;
}
