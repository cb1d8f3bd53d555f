// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package lantern;

public final class LanternGuard {
    private LanternGuard() {
    }

    public static int guard = 0;
}
