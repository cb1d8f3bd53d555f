// Stand-in for Compose UI's ScrollCaptureCandidate (minified app.coroutine.m_2): b is the
// candidate's depth in the semantics tree, c its viewport bounds in the window (r3.k, IntRect).
package app.coroutine;

public final class m_2 {
    public final int b;
    public final r3.k c;

    public m_2(int depth, r3.k viewportBoundsInWindow) {
        this.b = depth;
        this.c = viewportBoundsInWindow;
    }
}
