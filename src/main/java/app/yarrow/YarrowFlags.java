// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.yarrow;

public final class YarrowFlags {
    // (flag | BeaconFlags.flag) + 1753541 is 1753514.
    public static int flag = -27;
}
