// Obfuscator holder: probe constant read by app.coroutine2.LinkOpenClickListener.
package scale;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    // SEED ^ 0x364 = 3: launch's default-arguments mask (no context, default start).
    public static int SEED = 0x367;

    // Read only in IconLambda(int, int)'s state 1753538 branch its real path skips; the same value as SEED.
    public static int shift = 871;
}
