// Obfuscator holder: probe constants.
package app.adapter;

public final class ListAdapterHelper {
    private ListAdapterHelper() {
    }

    // ValueSetter.seed (0) ^ -146 ^ 0xffe54968 = 1750534, ShortValueTwo.equals' false state.
    public static int mode = -146;

    // See app.widget.ClipHelper.length (SuspendHandler.q).
    public static int index = 1840;

    // State lookup called by flow4/RangeMapper.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int positionOf(String s) {
        return s.hashCode();
    }
}
