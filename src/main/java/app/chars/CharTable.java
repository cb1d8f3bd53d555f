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
    // Probe constant read by flow5/VectorIcon.java (a state it never reaches).
    public static int seed = 0;
    // Probe method called by flow5/VectorIcon.java: positive, so it goes on to the 2 x 6 rectangle of the icon.
    public static int probe() { return 1; }
    // flow3.StringPair2.equals: 1 % (0 | 0x1811) is above zero, so equal fields go on to the return of true.
    public static int pos = 1;

    // Decoder called by app.action.ActionHandler case 11: (data, offset, length, key) is
    // app.codec4.XorStringCodec.decodeXor.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
