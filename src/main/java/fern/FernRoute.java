// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package fern;

public final class FernRoute {
    private FernRoute() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
