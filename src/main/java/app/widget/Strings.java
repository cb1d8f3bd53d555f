// Obfuscator holder: probe constants and state lookups.
package app.widget;

public final class Strings {
    private Strings() {
    }

    /** Not positive, so the notification continuations' constructor loops reach their return. */
    public static int level() {
        return 0;
    }

    public static void touch() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    // Read by ShortValueOne.equals (mask | 0xffffff16 is a non-zero divisor).
    public static int mask = 0;
    // SuspendContinuation2 assigns it (so not final).
    public static int cursor = 72;
    // Decoder called by flow5/SentinelValue.java: pointed at the first-commit decoder with the same parameters.
    public static String decodeShorts(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }
    // coroutine2.StringPair.equals: 1 % (-267 * -15) is above zero, so equal fields return true (not the junk branch).
    public static int count = 1;

    // Assigned by StepRunner.java on a branch its real path never takes, so not final.
    public static int limit = 0;

    public static int lookup(String s) {
        return s.hashCode();
    }

    // worker.ValueScaler.invoke state 1753698: 592 ^ 0x234 is 100, so the value is rounded to hundredths.
    public static int weight = 592;
    // State lookup (ShellHandler): the hash of the U+06DF..U+06E8 string.
    public static int nextState(String s) {
        return s.hashCode();
    }

    // ShellHandler case 1748802 (start page): events.EventBus.eventFlag (-151) / 1000 + 1749731 = 1749731; assigned on a junk branch, so not final.
    public static int stringsFlag = 1000;

    // Probe constant read by flow5/StartupTask.java: v % StringDecoder.offset (3000) ^ 0x1ac26d = 1755341, the step that takes the view model.
    public static final int mode = 2720;

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static void refresh() {
    }

    // read only in states the real paths of ActionHandler do not reach.
    public static int seed = 0;
    // Hex-string decoder of (String), read in ActionHandler's kind 2 constructor (a junk state): the first-commit one with the same parameter.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}
