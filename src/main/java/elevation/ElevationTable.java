// Obfuscator holder (read by app/about/StepRunner.java): state lookup and probe constant.
package elevation;

public final class ElevationTable {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int levelFor(String s) {
        return s.hashCode();
    }

    // base % FileCache.slots + 1753471 gives StepRunner.apply's screen-flags state 1753607.
    public static int base = 136;
}
