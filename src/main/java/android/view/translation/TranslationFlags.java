// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package android.view.translation;

public final class TranslationFlags {
    // ItemModel.flag + flag % 7381 < 0 on the skipped-scope tail.
    public static int flag = 0;
}
