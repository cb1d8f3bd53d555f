// Obfuscator holder: probe constants and state lookups.
package queues;

public final class QueueDecoder {
    private QueueDecoder() {
    }
}
