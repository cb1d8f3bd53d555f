// Obfuscator holder: probe constants and state lookups.
package status;

public final class StatusProbe {
    private StatusProbe() {
    }

    // coroutine2.StringPair.equals: above zero, so after the cast it goes to 56899 + (-609 - 0) = 56290, the first comparison.
    public static int status() {
        return 1;
    }
}
