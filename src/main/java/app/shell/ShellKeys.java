// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.shell;

public final class ShellKeys {
    private ShellKeys() {
    }

    // ActionHandler kind 1 constructor, this.fourth: HexXorCodec.key (79) * -35 ^ 0xffe54899 = 1752490, then
    // QueryProbe's negative probe goes on to the return; kind 1 (button) with nothing to do: -35 -
    // (LegacyStringDecoder.seed + 7488) < 0 goes to skipToGroupEnd. Kind 2's constructor writes 10 only on a branch it
    // does not take.
    public static int seed = -35;
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
