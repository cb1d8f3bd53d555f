// Stand-in for Jetpack Navigation's NavHostController under a readable minified name (p5.Session);
// one chain with p5.t_2 (see the usage note there). store is its NavControllerImpl b.
package p5;

public class Session extends navigation.Session {
    /** The NavControllerImpl (the same object as b). */
    public final s5.f_2 store;

    protected Session() {
        super();
        this.store = this.b;
    }

    /** NavController.popBackStack(). */
    public final boolean reset() {
        return popBackStack();
    }
}
