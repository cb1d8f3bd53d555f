// Obfuscator holder: probe constants and state lookups.
package app.pool;

public final class PoolCounter {
    private PoolCounter() {
    }

    // Unreached ApiCompat branch.
    public static int ratio = 1;
}
