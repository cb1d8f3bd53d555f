// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.harbor;

public final class HarborFlags {
    // GuardFlags.flag + flag % 6983 > 0: 56386 goes on to 1751590.
    public static int flag = 0;
}
