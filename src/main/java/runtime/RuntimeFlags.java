// Obfuscator holder: probe constants and lookups.
package runtime;

public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    public static int check() { return 0; }
    // coroutine2.StringPair.equals: see format.DurationFormatter.seconds.
    public static int flags = 1628;
}
