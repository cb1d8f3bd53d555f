// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.jasper;

public final class JasperChecks {
    // nonzero divisor; FableFlags.flag % seed = -279; seed ^ 0 > 0 after skipGroup.
    public static int seed = 1000;

    // Probe method called on junk branches of PageLoader: nothing to do.
    public static void touch() {
    }
}
