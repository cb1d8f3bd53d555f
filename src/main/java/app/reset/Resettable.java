// Obfuscator holder: probe constants and lookups.
package app.reset;

public final class Resettable {
    private Resettable() {
    }

    public static void reset() { }
}
