// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.estuary;

public final class EstuaryChecks {
    // negative: the masked-scope tail computes ViewKeys.seed - ViewBinder.seed + 1752351 = 1751654.
    public static int probe() {
        return -1;
    }

    // nonzero divisor factor.
    public static int seed = 1;
}
