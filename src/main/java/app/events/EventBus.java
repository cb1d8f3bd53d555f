package app.events;

import v8.y_2;
import app.jobs.l0_2;
import app.jobs.m0_2;

public final class EventBus implements EventSource {

    /**
     * With DROP_OLDEST, a full buffer discards its oldest item instead of holding back the sender.
     */
    public final l0_2 buffer = m0_2.a(16, 1, w9.a_2.DROP_OLDEST);

    @Override
    public final kotlinx.coroutines.flow.Flow<Object> getFlow() {
        return buffer;
    }

    public final Object emitSuspend(BaseToken token, z8.c_2 continuation) {
        Object result = buffer.e(token, continuation);
        // The suspension marker passes through unchanged. Any other result becomes y_2.a.
        return result == a9.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
    }

    public final void tryEmit(BaseToken token) {
        buffer.q(token);
    }
    // State lookup called by ValueLoader.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int dispatch(String s) { return s.hashCode(); }
    // State lookup called by SuspendContinuation2.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
    // Probe method called by SuspendContinuation2: negative, so its constructor falls into the state that returns.
    public static int pending() { return -1; }
    // flow3.StringPair2(): state 1755435 is not on its path.
    public static int level = 0;

    // InstalledAppsLoader.invokeSuspend mode 2: (764 | Strings.count 1) + 55622 = 56387.
    public static int pending = 764;

    // ScreenActionHandler case 15's slice decoder, pointed at the first-commit XorStringCodec.decodeXor.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Probe constant read by flow4/RangeMapper.java: see app.panel.PanelHelper.cue.
    public static final int rate = 1;
}
