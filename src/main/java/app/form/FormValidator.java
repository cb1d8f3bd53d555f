// Obfuscator holder: probe constants.
package app.form;

public final class FormValidator {
    private FormValidator() {
    }

    // Assigned by ResultSuspendHandler.q, so not final.
    public static int limit = 0;
}
