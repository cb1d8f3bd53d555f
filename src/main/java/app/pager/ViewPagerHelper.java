// Obfuscator holder: probe constants and lookups.
package app.pager;

public final class ViewPagerHelper {
    private ViewPagerHelper() {
    }

    // Negative: ResultSuspendHandler.q hands COROUTINE_SUSPENDED straight back.
    public static int level() {
        return -1;
    }
}
