// Obfuscator holder: probe constants and state lookups.
package binding;

public final class ViewBinder {
    private ViewBinder() {
    }

    public static int value = 0;
    // coroutine2.StringPair.equals: see format.TimeFormatter.millis. Assigned by a junk branch (so not final).
    public static int state = 0;

    public static int bind(String s) {
        return s.hashCode();
    }

    // ShellHandler case 1749819 (start page): (0 ^ AnimationUtils.animFlag (76)) + 1748726 = 1748802.
    public static int binderFlag = 0;

    // The decoder app.worker.ProgressCoroutine calls: the first-commit decoder of the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
