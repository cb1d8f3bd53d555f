// Obfuscator holder: probe constants.
package l0;

public final class FormValidator {
    private FormValidator() {
    }

    // Divisor of ViewStateHelper.counter in Tag.equals (see there).
    public static int counter = 10000;
    // Probe constant read by flow5/EmptySentinel.java (a state its equals never reaches).
    public static int factor = 0;
}
