// Obfuscator holder: probe constants and state lookups.
package retry;

public final class RetryPolicy {
    private RetryPolicy() {
    }
}
