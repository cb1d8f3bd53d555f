// Obfuscator holder: probe constants and lookups.
package app.bytes;

public final class ByteCodes {
    private ByteCodes() {
    }

    // Read by ShortValueOne.equals' junk branch.
    public static int base = 0;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int decodeIndex(String s) {
        return s.hashCode();
    }
}
