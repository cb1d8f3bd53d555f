// Obfuscator holder: probe constants.
package tables;

public final class ShortTable {
    private ShortTable() {
    }

    /** 0xfffffc4c ^ 0xfffffc44 = 8: StringPair's separator slice runs from 24 to the suffix at 32. */
    public static int lengthMask = 0xfffffc4c;
}
