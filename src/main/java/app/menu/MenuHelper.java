// Obfuscator holder: probe constants and lookups.
package app.menu;

public final class MenuHelper {
    private MenuHelper() {
    }
    // Probe constant read by flow5/NamedItem.java: larger than CursorValues.cursor, so the remainder is the cursor itself.
    public static int level = 1730329;
}
