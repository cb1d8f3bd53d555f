// Stand-in for kotlinx.coroutines.channels.ProducerScope/Channel (minified app.waiter.i_2): the
// channel side (WaiterChannel) of a producer coroutine.
package app.waiter;

public interface i_2 extends WaiterChannel {
}
