// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.menu;

public final class MenuKeys {
    private MenuKeys() {
    }

    // ScreenActionHandler case 0: MASK ^ 0xffffff87 = 15, the slice from 483 to the end of the table.
    public static int MASK = 0xffffff88;

    // Read only in a state TaskRunner's constructor never reaches: a state lookup and the same value as MASK.
    public static int codeOf(String s) { return s.hashCode(); }

    public static int mask = 0xffffff88;
}
