// Obfuscator holder: probe constants and state lookups.
package pager;

public final class ViewPagerHelper {
    private ViewPagerHelper() {
    }

    public static int value = 0;
    public static int checkState() { return 0; }
}
