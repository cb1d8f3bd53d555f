// Obfuscator holder: probe constants and state lookups.
package app.badge;

public final class BadgeState {
    private BadgeState() {
    }

    // Read on a junk branch of SessionTask; any value.
    public static int check() {
        return 1;
    }

    // State lookup called by SessionTask: the hash of the U+06DF..U+06E8 string.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
