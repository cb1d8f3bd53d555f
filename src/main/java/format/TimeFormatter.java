// Obfuscator holder: probe constants and state lookups.
package format;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    // coroutine2.StringPair.equals: ViewBinder.state (0) + -626 + 1753237 is 1752611, the return of false for different first fields. Assigned by a junk branch (so not final).
    public static int millis = -626;

    // flow5.ContextTask: mask ^ 0x160 = 3, launch's default-arguments mask (context and start both default).
    public static int mask = 0x163;
}
