// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package basin;

public final class BasinRoute {
    private BasinRoute() {
    }

    public static int guard;

    public static int touch() {
        return 0;
    }
}
