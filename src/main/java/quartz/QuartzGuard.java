// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package quartz;

public final class QuartzGuard {
    private QuartzGuard() {
    }

    public static int guard = -4000;
}
