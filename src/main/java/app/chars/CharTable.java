// Obfuscator holder: probe constants and lookups.
package app.chars;

public final class CharTable {
    private CharTable() {
    }

    // weight / SessionStore.divisor = 4, so SuspendStateMachine.q lands on 1750566 + 4 = 1750570, the emit state.
    public static int weight = 4;

    // Probe method: nothing to do.
    public static void reset() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
    // ConfirmDialogClickListener: ORed with SignalFlags.bits (7583, bit 2 already set) it leaves 7583; the same value as weight.
    public static int mask = 4;
    public static int bits = 0;
}
