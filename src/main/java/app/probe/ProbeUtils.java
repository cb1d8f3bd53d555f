// Obfuscator holder: probe constants and lookups.
package app.probe;

public final class ProbeUtils {
    private ProbeUtils() {
    }

    public static void probe() { }
}
