// Obfuscator holder: probe constants and lookups.
package runtime;

public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    public static int check() { return 0; }
    // coroutine2.StringPair.equals: see format.DurationFormatter.seconds.
    public static int flags = 1628;

    // IconLambda kind 5 (no caller builds it): the same value as flags, this class's one obfuscator int.
    public static int key = 1628;
}
