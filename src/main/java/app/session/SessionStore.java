// Obfuscator holder: probe constants and lookups.
package app.session;

public final class SessionStore {
    private SessionStore() {
    }

    // Divides CharTable.weight in SuspendStateMachine.q (see CharTable.weight).
    public static int divisor = 1;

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

    // Positive: ValueLoader's constructor goes on to its return state.
    public static int remaining() {
        return 1;
    }

    // ScreenActionHandler case 18: MASK ^ 0x7b = 3, the changed-flags mask.
    public static int MASK = 0x78;

    // Probe constant read by app/coroutine2/DialogDismissHandler.java: read on a constructor state the real path never reaches.
    public static final int state = 0;
}
