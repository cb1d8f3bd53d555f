// Stand-in for Jetpack Navigation's NavBackStackEntry under a readable minified name
// (app.nav.BackStackEntry); one chain with p5.d_2 and p5.Config. key and destination are the same
// values as n and j.
package app.nav;

public class BackStackEntry extends p5.Config {
    /** The entry's unique id (the same as n). */
    public final String key;
    /** The destination shown (the same object as j). */
    public final Destination destination;

    public BackStackEntry(Destination destination, String id) {
        super(destination, id);
        this.key = id;
        this.destination = destination;
    }
}
