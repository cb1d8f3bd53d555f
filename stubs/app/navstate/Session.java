// Stand-in for Jetpack Navigation's NavHostController under a readable minified name
// (app.navstate.Session); one chain p5.t_2 <- navigation.Session <- p5.Session <- app.navstate.Session
// <- nav.Session (see the usage note in p5.t_2). state is its NavControllerImpl b.
package app.navstate;

public class Session extends p5.Session {
    /** The NavControllerImpl (the same object as b). */
    public final app.backstack.BackStackState state;
    /** deepLinkHandled: no deep link is handled here, so it stays false. */
    public boolean flag;

    protected Session() {
        super();
        this.state = (app.backstack.BackStackState) this.b;
    }
}
