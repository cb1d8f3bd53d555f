// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package android.support.v4.graphics.drawable;

public final class DrawableRoute {
    private DrawableRoute() {
    }

    public static int guard;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
