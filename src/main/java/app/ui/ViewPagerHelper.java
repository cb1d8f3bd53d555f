// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.ui;

public final class ViewPagerHelper {
    private ViewPagerHelper() {
    }

    public static int seed = 0;
}
