// Obfuscator holder: probe constants and lookups.
package android.support.v4.graphics.drawable;

public class _u6dfu6e2u6e1u6e1u6e2 {
    public static String _ۣ۟ۤۤۤ(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }

    // Zero: bottomsheet.TextDecoder.toNotification reads the notification (>= 0), SuspendHandler's <= 0 branch runs.
    public static int _ۤۦۥ۟() {
        return 0;
    }

    // -544 (0xfffffde0): IconLambda's string id 0x80f0fd1d ^ v is 0x7f0f00fd and its vector-builder
    // default mask v ^ 0xfffffd00 is 224; negative, so NotificationHiderRetryContinuation's
    // constructor reaches its return (AlertCheck's fall-through). Read by ShortValueOne's junk
    // static branch. Assigned by ApiCompat, so not final.
    public static int _ۢۥۥ۠ = -544;

    // State lookup called by RequestHandler.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int _۟۠ۦۨۦ(String s) {
        return s.hashCode();
    }
}
