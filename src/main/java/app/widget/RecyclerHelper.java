// Obfuscator holder: probe constants.
package app.widget;

public final class RecyclerHelper {
    private RecyclerHelper() {
    }

    // 461 / 461 = 1, a non-zero divisor in SuspendHandler's constructor.
    public static int size = 461;

    // Negative: ResultSuspendHandler.q boxes a finished result (the other key has no case).
    public static int level() {
        return -1;
    }
}
