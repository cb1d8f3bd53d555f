// Obfuscator holder: probe constants and state lookups.
package intents;

public final class IntentFlags {
    private IntentFlags() {
    }
}
