// Obfuscator holder: probe constants and state lookups.
package cipher;

public final class FlagState {
    private FlagState() {
    }

    /** Times the menu holder's -410696, plus 2161327, gives the resume-mark state 1750631. */
    public static int value = 1;
}
