// Obfuscator holder: probe constants.
package f6;

public final class TimeFormatterB {
    private TimeFormatterB() {
    }

    // Positive: Tag.toString goes on to decode the suffix before returning.
    public static int counter = 1;
}
