// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package androidx.coordinatorlayout.widget;

public final class CoordinatorRoute {
    private CoordinatorRoute() {
    }

    public static int probe() {
        return 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
