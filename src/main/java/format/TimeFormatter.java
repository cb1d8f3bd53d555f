// Obfuscator holder: probe constants and state lookups.
package format;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    // coroutine2.StringPair.equals: ViewBinder.state (0) + -626 + 1753237 is 1752611, the return of false for different first fields. Assigned by a junk branch (so not final).
    public static int millis = -626;
}
