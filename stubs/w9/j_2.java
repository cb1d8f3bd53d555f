// Stand-in for kotlinx.coroutines' ChannelResult.Closed (minified w9.j_2): a is the cause the channel closed with.
package w9;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
