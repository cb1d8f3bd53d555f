// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.yew;

public final class YewFlags {
    // EmberFlags.flag * flag + 1523267 is 1751528.
    public static int flag = -6917;
}
