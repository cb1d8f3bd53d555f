// Stand-in for the close-handler markers of kotlinx.coroutines.channels.BufferedChannelKt
// (minified app.waiter.g_2): q = CLOSE_HANDLER_CLOSED, r = CLOSE_HANDLER_INVOKED.
package app.waiter;

public final class g_2 {
    public static final e5.s_2 q = new e5.s_2("CLOSE_HANDLER_CLOSED");
    public static final e5.s_2 r = new e5.s_2("CLOSE_HANDLER_INVOKED");

    private g_2() {
    }
}
