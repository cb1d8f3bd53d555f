// Obfuscator holder: probe constants.
package app.screen;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    // 0 / RecyclerHelper.size + 1752672 = 1752672, ResultSuspendHandler.q's call state.
    public static int mask = 0;
}
