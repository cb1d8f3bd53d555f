// Obfuscator holder: probe constants and state lookups.
package cipher;

public final class FlagState {
    private FlagState() {
    }

    /** Times the menu holder's 572 (androidx.appcompat.view.menu._u6e7u6e4u6e6u6e4), plus 2161327, gives the resume-mark
     * state 1750631 (-718 * 572 = -410696; was 1 with -410696). */
    public static int value = -718;
}
