// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package androidx.window.area.reflectionguard;

public final class GuardFlags {
    // constructor: flag / (BrookFlags.flag % 2679) != 0 takes 1750601 to the return 1752641; execute: TextCodec.flag + flag * -2093 < 0 and flag + HarborFlags.flag % 6983 > 0.
    public static int flag = 3;
}
