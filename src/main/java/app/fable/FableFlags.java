// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.fable;

public final class FableFlags {
    // % JasperChecks.seed + 1750069 is 1749790 (draw the item).
    public static int flag = -279;
}
