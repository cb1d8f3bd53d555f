// Obfuscator holder: probe constants.
package dialog;

public final class DialogController {
    private DialogController() {
    }

    /** 0xffffffd2 ^ 0xffffffcd = 31, the usual multiplier of a two-field hash in StringPair. */
    public static int hashMask = 0xffffffd2;
}
