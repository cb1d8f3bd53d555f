// Stand-in for Jetpack Navigation's NavBackStackEntry (minified p5.d_2): one destination on the back
// stack with its unique id. Readable names extend it in one chain: p5.d_2 <- p5.Config <- nav.Config <- app.nav.BackStackEntry.
package p5;

public class d_2 {
    /** The destination shown by this entry. */
    public final o_2 j;
    /** The entry's unique id. */
    public final String n;

    protected d_2(o_2 destination, String id) {
        this.j = destination;
        this.n = id;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + n + ") " + j;
    }
}
