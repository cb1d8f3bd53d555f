// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.nettle;

public final class NettleFlags {
    // flag - ItemState.flag ^ 0xffe554bb = 1747869.
    public static int flag = 0;
}
