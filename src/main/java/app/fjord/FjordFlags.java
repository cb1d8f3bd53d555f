// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.fjord;

public final class FjordFlags {
    // DrawableItemHolder.flag - (flag | 0x2a2) < 0: 1750534 goes on to 1755463.
    public static int flag = 0;
}
