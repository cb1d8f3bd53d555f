// Obfuscator holder: probe constants.
package app.report;

public final class Stats {
    private Stats() {
    }

    // Positive: ValueLoader.call hands a non-blank raw value on to the listener instead of starting over.
    public static int hits = 1;
}
