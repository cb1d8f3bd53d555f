// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.pine;

public final class PineFlags {
    // negative: times (FlagState.seed | 0xffffddef) is positive, so an unchanged scope goes to staleBit 2 (1749639); EmojiFlags.flag % this is -132.
    public static int flag = -1000;
}
