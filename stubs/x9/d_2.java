// Stand-in for kotlinx.coroutines' ChannelAsFlow (minified x9.d_2): the channel as a flow
// (consumeAsFlow when consume is true, receiveAsFlow otherwise); hands on to the real one.
package x9;

public final class d_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow<Object> real;

    public d_2(kotlinx.coroutines.channels.ReceiveChannel<Object> channel, boolean consume) {
        this.real = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel) : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
