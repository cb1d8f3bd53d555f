// Stand-in for a Compose foundation drag gesture state (minified v5.a_2): f is its channel of drag changes;
// g(channel) takes the next pending change (the
// tree renderer delivers no pointer events, so there is none), h(change) records the change taken.
package v5;

public final class a_2 {
    public Object f;
    public y.f1_2 last;

    public static y.f1_2 g(w9.e_2 channel) {
        return null;
    }

    public void h(y.f1_2 change) {
        last = change;
    }
}
