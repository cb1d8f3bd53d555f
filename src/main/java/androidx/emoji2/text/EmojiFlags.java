// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package androidx.emoji2.text;

public final class EmojiFlags {
    // % PineFlags.flag + 1752780 is 1752648 (skipGroup).
    public static int flag = -132;
}
