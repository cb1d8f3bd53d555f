// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package android.content;

public final class ContentFlags {
    // positive: 1751654 goes on to 1754569, and ShellFlags.flag + 2 > 0.
    public static int flag = 2;
}
