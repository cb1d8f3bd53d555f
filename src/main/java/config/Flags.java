// Obfuscator holder: probe constants.
package config;

public final class Flags {
    private Flags() {
    }

    /** Positive, so DataUtils.sortedList sorts. */
    public static int level() {
        return 1;
    }
}
