// Obfuscator holder: probe constants and lookups.
package app.strings;

public final class KeyTable {
    private KeyTable() {
    }

    public static int mask = 0;

    // State lookup called by app/coroutine2/ActivityLauncher.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int move(String s) {
        return s.hashCode();
    }
}
