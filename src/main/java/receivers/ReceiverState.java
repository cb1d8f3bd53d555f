// Obfuscator holder: probe constants and state lookups.
package receivers;

public final class ReceiverState {
    private ReceiverState() {
    }
}
