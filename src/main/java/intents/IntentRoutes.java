// Obfuscator holder: probe constants and state lookups.
package intents;

public final class IntentRoutes {
    private IntentRoutes() {
    }

    public static int routeOf(String s) {
        return s.hashCode();
    }
}
