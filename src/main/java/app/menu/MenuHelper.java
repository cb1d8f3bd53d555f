// Obfuscator holder: probe constants and lookups.
package app.menu;

public final class MenuHelper {
    private MenuHelper() {
    }
    // Probe constant read by flow5/NamedItem.java: larger than CursorValues.cursor, so the remainder is the cursor itself.
    public static int level = 1730329;
    // flow3.StringPair2.toString: -393 ^ 0xfffffe7e is 9, the length of the fourth run of its table.
    public static int key = -393;
}
