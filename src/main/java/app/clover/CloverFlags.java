// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.clover;

public final class CloverFlags {
    // + SheetKeys.seed + 1750953 is 1751678 (the item body).
    public static int flag = -3472;
}
