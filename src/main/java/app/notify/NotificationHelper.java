// Obfuscator holder: probe constants and lookups.
package app.notify;

public class NotificationHelper {
    // The build has two decode(String) methods differing only in return type (legal in bytecode):
    // LabelKey reads a decoded String, ApiCompat an int state lookup (the hash of a U+06DF..U+06E8
    // string). Java can't declare both, so one generic method serves both by the argument's kind.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String encoded) {
        if (isLookup(encoded)) {
            return (T) (Object) encoded.hashCode();
        }
        return (T) app.codec4.XorStringCodec.decodeWithLoops(encoded);
    }

    private static boolean isLookup(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '\u06df' || c > '\u06e8') {
                return false;
            }
        }
        return !s.isEmpty();
    }
    public static int stateOf(String s) { return s.hashCode(); }
}
