// Obfuscator holder: probe constants.
package time;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    // DefaultSettings case 1750571: StateSelector.weight * (total ^ 0x458) is positive.
    public static int total = 0;

    public static int parse(String s) {
        return s.hashCode();
    }
}
