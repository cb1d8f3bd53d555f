// Stand-in for kotlinx.coroutines' ChannelFlow (minified y9.e_2): g(scope) is produceImpl, the channel the flow's
// values come through (ui.animation.StateMachineLambda kind 4 emits them all).
package y9;

public interface e_2 {
    kotlinx.coroutines.channels.ReceiveChannel<Object> g(u9.t_2 scope);
}
