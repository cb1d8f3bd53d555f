// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package android.text;

public final class TextFlags {
    // read only on branches the real path never takes.
    public static int flag = 0;
}
