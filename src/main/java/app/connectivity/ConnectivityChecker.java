// Obfuscator holder: probe constants and lookups.
package app.connectivity;

public final class ConnectivityChecker {
    private ConnectivityChecker() {
    }

    public static int offset = 0;
}
