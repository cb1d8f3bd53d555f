// Obfuscator holder: probe constants.
package l0;

public final class FormValidator {
    private FormValidator() {
    }

    // Divisor of ViewStateHelper.counter in Tag.equals (see there).
    public static int counter = 10000;
}
