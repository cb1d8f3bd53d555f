// Obfuscator holder (read by app/flow4/RangeMapper.java): probe constants and lookups.
package app.decoder;

public final class TableDecoder {
    private TableDecoder() {
    }

    // State lookup called by flow4/RangeMapper.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
