// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.codec;

public final class ShortTable {
    private ShortTable() {
    }

    // ActionHandler kind 3 (item): (MenuCodes.seed (-132) | 0) ^ 0xffe549de = 1750690, the return after the item. Kind
    // 2's constructor writes 66 only on a branch it does not take.
    public static int entry = 0;
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
