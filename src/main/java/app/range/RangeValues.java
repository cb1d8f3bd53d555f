// Obfuscator holder: probe constants.
package app.range;

public final class RangeValues {
    private RangeValues() {
    }

    // Negative: ShortValueTwo.equals answers false for another type (the other branch answers true).
    public static int limit = -1;
}
