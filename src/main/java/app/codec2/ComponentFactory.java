// Obfuscator holder: probe constants.
package app.codec2;

public final class ComponentFactory {
    private ComponentFactory() {
    }

    // Negative: ShortValueOne.equals takes the masked branch (-66 % (0 | 0xffffff16) < 0); the
    // other branch looks up a state with no case and spins. coroutine2.StringPair.hashCode: see
    // modulo.ModHelper.divisor.
    public static int count = -66;

    // Hex-string decoder called by ResultSuspendHandler: the first-commit one with the same parameter.
    public static String read(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
    public static int codeOf(String s) { return s.hashCode(); }
    public static String decode(String s) { return app.codec4.XorStringCodec.decodeWithLoops(s); }
    public static int stateOf(String s) { return s.hashCode(); }
    public static int stateFor(String s) {
        return s.hashCode();
    }
    // flow3.StringPair2.equals: JumpLabels.step (-259) % 1000 + 1752933 is 1752674, the return of false.
    public static int divisor = 1000;
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    // Probe call by flow4/RangeMapper.java on an apply() branch the real path skips: nothing to do.
    public static void reset() {
    }

    // State lookup called by app.codec3.StoreHolder: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int hash(String s) {
        return s.hashCode();
    }
    // Probe constant read by TaskRunner.java: (_u6dfu6e7u6e6u6e1u6e5's 541 ^ mask) + 1754465 takes apply's selector
    // fallback (flags other than 0) to 1755429, the second render's flags.
    public static int mask = 473;
}
