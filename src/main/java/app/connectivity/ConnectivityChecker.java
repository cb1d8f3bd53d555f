// Obfuscator holder: probe constants and lookups.
package app.connectivity;

public final class ConnectivityChecker {
    private ConnectivityChecker() {
    }

    public static int offset = 0;
    public static int connectivityStep(String s) { return s.hashCode(); }
    /** Divisor in ValueHolder's unreached constructor step; not zero. */
    public static int connectivityValue = 1;
}
