// Obfuscator holder: probe constants.
package l0;

public final class FormValidator {
    private FormValidator() {
    }

    // Divisor of ViewStateHelper.counter in Tag.equals (see there).
    public static int counter = 10000;
    // Probe constant read by flow5/EmptySentinel.java (a state its equals never reaches).
    public static int factor = 0;
    // Probe constant read by flow5/ComponentFactory.java: 0 + (-816 % 1540) < 0, so variant 1 goes from the config check to the page.
    public static int count = 0;
}
