// Obfuscator holder: probe constants and lookups.
package routing;

public final class StateRouter {
    private StateRouter() {
    }

    public static int route(String s) { return s.hashCode(); }
}
