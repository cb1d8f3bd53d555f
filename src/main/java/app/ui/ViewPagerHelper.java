// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.ui;

public final class ViewPagerHelper {
    private ViewPagerHelper() {
    }

    // ActionHandler kind 2 (box) entry: -665 ^ 0xfffffd64 = 3, the Compose skip mask.
    public static int seed = -665;
}
