// Stand-in for Compose foundation's DefaultScrollableState (minified y.m_2): the scrollable state built on a
// delta consumer (a kotlin Function1 from delta to consumed delta).
package y;

public final class m_2 implements ui.animation.e2_2 {
    public final i9.c_2 onDelta;

    public m_2(i9.c_2 onDelta) {
        this.onDelta = onDelta;
    }
}
