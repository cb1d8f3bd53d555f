// Stand-in for BufferedChannel's iterator (minified app.waiter.b_2): hands on to the real
// iterator of the channel.
package app.waiter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 implements ChannelIterator<Object> {
    private final ChannelIterator<Object> real;

    public b_2(e_2 channel) {
        this.real = channel.iterator();
    }

    @Override
    public Object hasNext(Continuation<? super Boolean> continuation) {
        return real.hasNext(continuation);
    }

    @Override
    public Object next() {
        return real.next();
    }
}
