// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.ember;

public final class EmberFlags {
    // (flag | ViewBinder.seed) ^ 0xffe53a1e = 1754561; flag * YewFlags.flag + 1523267 = 1751528.
    public static int flag = -33;
}
