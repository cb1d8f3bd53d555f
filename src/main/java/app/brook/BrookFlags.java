// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.brook;

public final class BrookFlags {
    // GuardFlags.flag / (flag % 2679) = 1 (no zero divisor).
    public static int flag = 2;
}
