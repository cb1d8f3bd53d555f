// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.item;

public final class ItemState {
    // NettleFlags.flag - flag ^ 0xffe554bb is 1747869 (indexBit = 16).
    public static int flag = 218;
}
