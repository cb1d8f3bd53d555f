// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.brook;

public final class BrookFlags {
    // PageLoader's constructor (its only reader), 1750601: GuardFlags.flag (3) / (4 % 2679) = 0 (no zero divisor), so it goes
    // on to (YarrowFlags.flag | BeaconFlags.flag) + 1753541 = 1753514, which stores cache (then fallback) before the return.
    public static int flag = 4;
}
