// Obfuscator holder: probe constants and lookups.
package app.stateflags;

public final class StateFlags {
    private StateFlags() {
    }

    // ConfirmDialogClickListener assigns it (so not final).
    public static int flag = 86;

    // Read by ContinuationState.q (see SlotIndex.index).
    public static int flags = 0;
}
