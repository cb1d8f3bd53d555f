// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package canvas;

public final class ConnectivityChecker {
    private ConnectivityChecker() {
    }

    public static int seed = 0;
}
