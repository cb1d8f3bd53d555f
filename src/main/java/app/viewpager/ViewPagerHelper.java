// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.viewpager;

public final class ViewPagerHelper {
    private ViewPagerHelper() {
    }

    // ScreenActionHandler case 10: MASK ^ 0x363 = 3, the changed-flags mask.
    public static int MASK = 0x360;

}
