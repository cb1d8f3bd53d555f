// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package salt;

public final class SaltRoute {
    private SaltRoute() {
    }

    public static int guard;

    public static int touch() {
        return 0;
    }
}
