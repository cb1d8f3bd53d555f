// Obfuscator holder: probe constants and state lookups.
package format;

public final class DurationFormatter {
    private DurationFormatter() {
    }

    // coroutine2.StringPair.equals: (RuntimeFlags.flags (1628) | 4) + 1751016 is 1752644, the return of true for the same object.
    public static int seconds = 4;
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
