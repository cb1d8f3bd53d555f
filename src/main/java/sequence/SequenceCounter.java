// Obfuscator holder: probe constants and lookups.
package sequence;

public final class SequenceCounter {
    private SequenceCounter() {
    }

    // SuspendContinuation: -1 % (KeyTable.mask % -6491) is -1, below zero, so the constructor returns.
    public static int value = -1;
}
