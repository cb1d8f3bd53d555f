// Obfuscator holder: probe constants and lookups.
package app.menu;

public final class MenuHelper {
    private MenuHelper() {
    }
    // Probe constant read by flow5/NamedItem.java: larger than CursorValues.cursor, so the remainder is the cursor itself.
    // Negative for flow5/ComponentFactory.java (level >= 0 returns before its about page renders); NamedItem's
    // cursor % level keeps the cursor's sign, so 1730328 % -1730329 is still 1730328.
    public static int level = -1730329;
    // flow3.StringPair2.toString: -393 ^ 0xfffffe7e is 9, the length of the fourth run of its table.
    public static int key = -393;
}
