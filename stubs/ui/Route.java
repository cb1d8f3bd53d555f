// Stand-in for Compose UI's Modifier under another readable minified name (ui.Route): the minified u1.p_2, so one
// modifier chain serves both names.
package ui;

public interface Route extends u1.p_2 {
    /** The modifier under this name (a u1.p_2 chain is wrapped once). */
    static Route of(u1.p_2 modifier) {
        return modifier instanceof Route ? (Route) modifier : new Wrapped(modifier);
    }

    /** A u1.p_2 chain seen as a Route. */
    final class Wrapped implements Route {
        public final u1.p_2 inner;

        Wrapped(u1.p_2 inner) {
            this.inner = inner;
        }
    }
}
