// Obfuscator holder: probe constants and lookups.
package app.links;

public class DeepLinkRouter {
    public static int flag;
    public static int limit = 0;
    // TaggedText.toString: XORed with 0x35f gives 19, the prefix's length (the suffix starts at 19).
    public static int key = 0x34c;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int route(String s) {
        return s.hashCode();
    }
    public static int stateFor(String s) {
        return s.hashCode();
    }
}
