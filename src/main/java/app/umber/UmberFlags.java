// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.umber;

public final class UmberFlags {
    // flag * (BeaconFlags.flag / -1703) = 0 after openGroup.
    public static int flag = 0;
}
