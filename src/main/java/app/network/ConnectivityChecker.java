// Obfuscator holder: probe constants.
package app.network;

public final class ConnectivityChecker {
    private ConnectivityChecker() {
    }

    // Read by ValueLoader.call on a state the real path skips.
    public static int online = 0;
}
