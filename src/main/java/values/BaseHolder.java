// Obfuscator holder: probe constants and state lookups.
package values;

public final class BaseHolder {
    private BaseHolder() {
    }

    // coroutine2.StringPair.equals: 507 + ShellCounter.counter (0) + 1747335 is 1747842, the return of false for another type.
    public static int base = 507;
}
