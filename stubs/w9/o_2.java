// Stand-in for kotlinx.coroutines' ClosedSendChannelException (minified w9.o_2): the real one is final.
package w9;

public final class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
