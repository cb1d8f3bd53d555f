// Obfuscator holder: probe constants and lookups.
package app.navigation;

public final class NavigationController {
    private NavigationController() {
    }

    // Positive: SuspendStateMachine.q goes on to emit; the other branch loops back to its own state.
    public static int probe() {
        return 1;
    }

    // Probe method: nothing to do.
    public static void reset() {
    }
    // DoubleLogCoroutine: not positive, so its constructor's loop ends at once (bottomsheet.HexXorCodec.flagMask() is negative).
    public static int check() { return 0; }
    // DoubleLogCoroutineRetry.q: positive, so the resumed value goes through the suspension check.
    public static int offset = 1;
    // Assigned by ActionDispatcher's constructor on a state its real path skips (so not final).
    public static int flagC = 0;

    // Decoder entry point read by PageLoader2 (short[] data, offset, length, key): the first-commit decoder of
    // those parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Probe constant read by flow4/RangeMapper.java: see app.store.ValueStore.value.
    public static final int depth = 0;
}
