// Obfuscator holder: probe constants and state lookups.
package yields;

public final class YieldCounter {
    private YieldCounter() {
    }
}
