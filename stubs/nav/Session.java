// Stand-in for Jetpack Navigation's NavHostController under a readable minified name (nav.Session),
// the deepest class of the chain p5.t_2 <- navigation.Session <- p5.Session <- app.navstate.Session <- nav.Session (see the
// usage note in p5.t_2). router is its NavControllerImpl b.
package nav;

public class Session extends app.navstate.Session {
    /** The NavControllerImpl (the same object as b and store). */
    public final s5.f_2 router;

    public Session() {
        super();
        this.router = this.b;
    }

    /** rememberNavController(): one controller per call site of the composition. */
    public static Session remember(e1.j0_2 composer) {
        Object remembered = composer.L();
        if (remembered == e1.m_2.a) {
            remembered = new Session();
            composer.g0(remembered);
        }
        return (Session) remembered;
    }
}
