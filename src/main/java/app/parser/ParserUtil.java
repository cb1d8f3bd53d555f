// Obfuscator holder (read by app/flow4/RangeMapper.java): probe constants and lookups.
package app.parser;

public final class ParserUtil {
    private ParserUtil() {
    }

    // State lookup called by flow4/RangeMapper.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int parse(String s) {
        return s.hashCode();
    }
}
