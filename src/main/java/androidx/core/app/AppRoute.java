// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package androidx.core.app;

public final class AppRoute {
    private AppRoute() {
    }

    public static int guard = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
