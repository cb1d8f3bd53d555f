// Stand-in for kotlinx.coroutines.channels.SendChannel.DefaultImpls (minified w4.a_2): l is
// close$default, closing the channel with no cause.
package w4;

public final class a_2 {
    private a_2() {
    }

    /** close(null) */
    public static boolean l(kotlinx.coroutines.channels.SendChannel channel) {
        return channel.close(null);
    }
}
