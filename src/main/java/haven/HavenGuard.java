// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package haven;

public final class HavenGuard {
    private HavenGuard() {
    }

    public static int guard = 0;
}
