// Obfuscator holder: probe constants and lookups.
package app.dialogs;

public final class DialogController {
    private DialogController() {
    }

    // DoubleLogCoroutine.q: offset - 696 + 1747496 is 1746754, the state that calls loadResource.
    public static int offset = -46;
    // flow3.StringPair2.equals: state 1746844 is not on its path; a non-zero divisor.
    public static int base = 1;
}
