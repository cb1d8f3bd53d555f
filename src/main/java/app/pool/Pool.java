// Obfuscator holder: probe constants and lookups.
package app.pool;

public final class Pool {
    private Pool() {
    }

    public static void reset() { }
}
