// Stand-in for Compose foundation's Arrangement object (minified c0.k).
package c0;

public final class k {
    /** Arrangement.Start. */
    public static final t_2 a = new t_2("Start");
    /** Arrangement.SpaceEvenly. */
    public static final t_2 f = new t_2("SpaceEvenly");
    /** Arrangement.Top. */
    public static final t_2 c = new t_2("Top");

    private k() {
    }

    /** spacedBy(space). */
    public static i_2 g(float space) {
        return new i_2(space);
    }

    /** Arrangement.Center. */
    public static final t_2 e = new t_2("Center");

    /** Arrangement.End. */
    public static final t_2 b = new t_2("End");
    /** Arrangement.SpaceBetween. */
    public static final t_2 g = new t_2("SpaceBetween");
}
