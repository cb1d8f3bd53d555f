// Obfuscator holder: probe constants and lookups.
package sequence;

public final class SequenceFlags {
    private SequenceFlags() {
    }

    // SuspendContinuation.invokeSuspend: value + 1 + 1753482 is 1754534, which returns the suspension marker as is.
    public static int value = 1051;
}
