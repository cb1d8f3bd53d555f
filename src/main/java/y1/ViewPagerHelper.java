// Obfuscator holder: probe constants and lookups.
package y1;

public final class ViewPagerHelper {
    private ViewPagerHelper() {
    }
    // Probe constant read by flow5/EmptySentinel.java: see ListAdapterHelper.index.
    public static int page = 80;
}
