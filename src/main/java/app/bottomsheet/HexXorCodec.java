// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.bottomsheet;

public final class HexXorCodec {
    private HexXorCodec() {
    }

    // ActionHandler kind 0 constructor, this.third: HashUtils.seed (0) / (0 ^ 0xfffff189) == 0, so it goes on to
    // this.fourth.
    public static int key = 0;
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
