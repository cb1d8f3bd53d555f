// Obfuscator holder: probe constants and lookups.
package app.jobs;

public final class ContextHolder {
    private ContextHolder() {
    }

    // Negative: SuspendStateMachine's constructor reaches its return.
    public static int probe() {
        return -1;
    }

    // Probe method: nothing to do.
    public static void touch() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int lookup(String s) {
        return s.hashCode();
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int nextState(String s) {
        return s.hashCode();
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int select(String s) {
        return s.hashCode();
    }

    // Assigned by ContinuationState.q, so not final.
    public static int mode = 0;

    // RequestHandler case 1747905: (slot ^ MaskTable.mask) + 1752453 is 1751647, the debug case.
    public static int slot = 0;
    // flow3.StringPair2.equals: see app.chars.CharTable.pos.
    public static int mask = 0;

    // Probe constant read by StepRunner.java: origin ^ FlowDecoder.factor * 4792 >= 0 sends apply from 1754600 to the composer cast 1750780.
    public static int origin = 0;

    // InstalledAppsLoader.invokeSuspend mode 0: ThemeCounter.count * (refs + 8740) > 0 goes on to store the availability.
    public static int refs = 0;
    // Probe constant read by flow5/ComponentFactory.java: 0 / -570 = 0.
    public static int divisor = 0;
    // ShellHandler constructor case 1748647: (constants.FlagConstants.flag (-486) ^ 0) + 1751021 = 1750535, the return.
    public static int holderFlag = 0;

    // ScreenActionHandler case 5: MASK ^ 0xfffffefb = 4, the slice from 479 to the next at 483; case 11: MASK ^ 0xfffffefc = 3, the changed-flags mask.
    public static int MASK = 0xfffffeff;

    // Probe constant read by flow4/RangeMapper.java: (559 | -816) ^ 0xffe549dd = 1750818, apply()'s return state.
    public static final int flags = 559;

    // See decode.StringDecoderB.seed; ActionHandler 1755620: 0 - 0 ^ 0x1ac8e9 = 1755369.
    public static int seed = 0;

    // Decoder called by app.flow5.IconLambda kind 2: the first-commit XOR decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
