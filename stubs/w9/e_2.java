// Stand-in for kotlinx.coroutines.channels.Channel (minified w9.e_2): extends the real Channel and
// the minified SendChannel (w9.v_2, u = trySend).
package w9;

public interface e_2 extends kotlinx.coroutines.channels.Channel, v_2 {
}
