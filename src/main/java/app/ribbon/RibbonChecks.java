// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.ribbon;

public final class RibbonChecks {
    // negative: 1749826 computes (SheetKeys.seed | WillowKeys.seed) + 1750274 = 1754471 with scopeBit 4.
    public static int probe() {
        return -1;
    }
}
