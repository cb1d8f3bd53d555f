// Stand-in for kotlinx.coroutines' ChannelResult.Failed (minified w9.k): a send that the channel did not take.
package w9;

public class k {
}
