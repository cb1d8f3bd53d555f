// Obfuscator holder: probe constants.
package dialog;

public final class DialogController {
    private DialogController() {
    }

    /** 0xffffffd2 ^ 0xffffffcd = 31, the usual multiplier of a two-field hash in StringPair. */
    public static int hashMask = 0xffffffd2;

    // ActionHandler kind 0 constructor, 1755523: app.form.FormValidator.seed (0) + -31739 ^ 0xffe53643 = 1749574, the
    // this.listener store.
    public static int seed = -31739;
    // Probe method: nothing to do.
    public static void touch() {
    }

    // Read only in IconLambda(int)'s state 1754412, which its real path does not reach.
    public static int index = 0;
}
