// Obfuscator holder: probe constants and lookups.
package app.flush;

public final class Flusher {
    private Flusher() {
    }

    public static void flush() { }
}
