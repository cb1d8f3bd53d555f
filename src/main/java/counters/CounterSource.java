// Obfuscator holder: probe constants.
package counters;

public final class CounterSource {
    private CounterSource() {
    }

    // Assigned by DefaultSettings on a junk branch, so not final.
    // RequestHandler.apply: a divisor (times -8963), so not zero.
    public static int counter = 1;
}
