// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package android.content;

public final class ContentRoute {
    private ContentRoute() {
    }

    public static int guard = -1;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
