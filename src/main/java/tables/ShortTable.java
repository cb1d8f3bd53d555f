// Obfuscator holder: probe constants.
package tables;

public final class ShortTable {
    private ShortTable() {
    }

    /** 0xfffffc4c ^ 0xfffffc44 = 8: StringPair's separator slice runs from 24 to the suffix at 32. */
    public static int lengthMask = 0xfffffc4c;

    // InstalledAppsLoader: negative, so invoke goes to the step that takes the scope and create (other modes) to the step that copies the context.
    public static int size = -1;

    // InstalledAppsLoader junk branch: nothing to do.
    public static void clear() {
    }

    // ShellHandler case 1747680: (-1 ^ _u6e8u6e5u6e2u6e6 (0) % 8439) < 0, so it goes to 56296, the write (the other branch loops).
    public static int shortFlag = -1;
}
