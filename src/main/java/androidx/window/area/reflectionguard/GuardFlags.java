// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package androidx.window.area.reflectionguard;

public final class GuardFlags {
    // constructor: flag / (BrookFlags.flag % 2679) == 0, see BrookFlags.flag; execute: TextCodec.flag + flag * -2093 < 0 and flag + HarborFlags.flag % 6983 > 0.
    public static int flag = 3;
}
