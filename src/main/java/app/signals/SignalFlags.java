// Obfuscator holder: probe constants and lookups.
package app.signals;

public final class SignalFlags {
    private SignalFlags() {
    }

    // ConfirmDialogClickListener: (bits | CharTable.mask) + 1747886 is the return state 1755469.
    public static int bits = 7583;
}
