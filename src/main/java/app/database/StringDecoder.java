// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.database;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static int seed = 0;
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
    public static int probe() {
        return -1;
    }
}
