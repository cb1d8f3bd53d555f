// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.beacon;

public final class BeaconFlags {
    // UmberFlags.flag * (flag / -1703) is 0 after openGroup.
    public static int flag = 0;
}
