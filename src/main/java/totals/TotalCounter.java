// Obfuscator holder: probe constants.
package totals;

public final class TotalCounter {
    private TotalCounter() {
    }

    // Read by RequestHandler on a junk case only.
    public static int total = 0;
}
