// Obfuscator holder: probe constants.
package app.slots;

public final class SlotIndex {
    private SlotIndex() {
    }

    // 0 ^ (StateFlags.flags ^ 0x1357) > 0: ContinuationState.q goes on after calling the owner once.
    public static int index = 0;
}
