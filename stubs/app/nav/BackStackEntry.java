// Stand-in for Jetpack Navigation's NavBackStackEntry under a readable minified name
// (app.nav.BackStackEntry), the class the controller s5.f_2 makes; one chain: p5.d_2 <- p5.Config <-
// nav.Config <- app.navstate.BackEntry <- app.nav.BackStackEntry. key (inherited) and destination are
// the same values as n and j.
package app.nav;

public class BackStackEntry extends app.navstate.BackEntry {
    /** The destination shown (the same object as j). */
    public final Destination destination;

    public BackStackEntry(Destination destination, String id) {
        this(destination, id, null);
    }

    /** An entry restored from a saved back stack: its id and saved state come back. */
    public BackStackEntry(Destination destination, String id, android.os.Bundle savedState) {
        super(destination, id, savedState);
        this.destination = destination;
    }
}
