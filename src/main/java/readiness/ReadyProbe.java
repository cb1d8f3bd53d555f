// Obfuscator holder: probe constants and state lookups.
package readiness;

public final class ReadyProbe {
    private ReadyProbe() {
    }

    // coroutine2.StringPair.toString: above zero, so after the prefix it appends the first field.
    public static int check() {
        return 1;
    }
}
