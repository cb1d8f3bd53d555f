// Obfuscator holder: probe constants and lookups.
package app.notify;

public class NotificationHelper {
    public static String decode(String encoded) { return app.codec4.XorStringCodec.decodeWithLoops(encoded); }
    public static int stateOf(String s) { return s.hashCode(); }
}
