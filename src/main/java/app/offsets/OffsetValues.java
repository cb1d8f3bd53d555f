// Obfuscator holder: probe constants.
package app.offsets;

public final class OffsetValues {
    private OffsetValues() {
    }

    // Read by SuspendStateMachine.q's junk branch.
    public static int offset = 0;
}
