// Stand-in for Compose foundation's Arrangement under a readable minified name: the same objects as c0.k.
package layouts;

public final class Arrangements {
    /** Arrangement.Start. */
    public static final c0.t_2 START = c0.k.a;
    /** Arrangement.Top. */
    public static final c0.t_2 TOP = c0.k.c;

    private Arrangements() {
    }

    /** spacedBy(space dp). */
    public static c0.i_2 spacedBy(int space) {
        return c0.k.g(space);
    }
}
