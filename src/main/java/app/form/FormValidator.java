// Obfuscator holder: probe constants.
package app.form;

public final class FormValidator {
    private FormValidator() {
    }

    // Assigned by ResultSuspendHandler.q, so not final.
    public static int limit = 0;

    // ValueLoader.call: Counter.total 0 - (0 + 2144) is below zero, so the raw text goes on to the listener.
    public static int window = 0;

    // StateMachineTask kind 2: factor * PreferenceReader.factor (-436) + 1624521 = 1753577, the tool click.
    public static int factor = -296;

    // See dialog.DialogController.seed.
    public static int seed = 0;
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
