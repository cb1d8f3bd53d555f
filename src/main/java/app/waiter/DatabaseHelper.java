// Obfuscator holder: probe constants.
package app.waiter;

public final class DatabaseHelper {
    public static int mask = 0;

    private DatabaseHelper() {
    }

    public static int value = 0;

    public static void tick() {
    }
}
