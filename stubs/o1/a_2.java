// Stand-in for a minified Compose runtime counter (o1.a_2): an AtomicInteger whose bits 27 to 30 carry
// a tag (unnamed.DispatchAction kind 10 counts it down when the tag matches).
package o1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int initial) {
        super(initial);
    }
}
