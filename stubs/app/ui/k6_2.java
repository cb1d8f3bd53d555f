// Stand-in for a Material3 drag holder (minified app.ui.k6_2): a receives the velocity a drag stops with.
package app.ui;

public class k6_2 {
    public final Sink a;

    public k6_2(Sink a) {
        this.a = a;
    }

    /** What the velocity is handed to. */
    public interface Sink {
        void a(float velocity);
    }
}
