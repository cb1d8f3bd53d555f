// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.quarry;

public final class QuarryFlags {
    // StringDecoder.flag - flag + 1754475 is 1755463.
    public static int flag = 12;
}
