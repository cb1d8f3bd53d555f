// Obfuscator holder: probe constants and state lookups.
package options;

public final class OptionsCheck {
    private OptionsCheck() {
    }

    /** Positive, so the retry continuation's resume sets the sign bit first. */
    public static int level() {
        return 1;
    }
}
