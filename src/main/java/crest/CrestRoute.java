// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package crest;

public final class CrestRoute {
    private CrestRoute() {
    }

    public static int guard;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
