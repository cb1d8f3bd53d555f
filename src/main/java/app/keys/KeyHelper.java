// Obfuscator holder (read by app/flow4/RangeMapper.java): probe constants and lookups.
package app.keys;

public final class KeyHelper {
    private KeyHelper() {
    }

    // Probe constant read by flow4/RangeMapper.java: assigned on an apply() branch the real path skips, so not final.
    public static int key = 0;

    // Probe call by flow4/RangeMapper.java on a junk branch the real path skips: nothing to do.
    public static void rotate() {
    }
}
