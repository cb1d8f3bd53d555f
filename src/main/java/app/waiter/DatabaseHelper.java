// Obfuscator holder: probe constants.
package app.waiter;

public final class DatabaseHelper {
    public static int mask = 0;

    private DatabaseHelper() {
    }

    public static int value = 0;

    public static void tick() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateCode(String s) {
        return s.hashCode();
    }
}
