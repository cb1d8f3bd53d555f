// Stand-in for Jetpack Navigation's NavBackStackEntry under a readable minified name (p5.Config, the
// entry a composable route's content gets); extends p5.d_2 so one entry serves both names
// (chain p5.d_2 <- p5.Config <- nav.Config <- app.nav.BackStackEntry).
package p5;

public class Config extends d_2 {
    protected Config(o_2 destination, String id) {
        super(destination, id);
    }
}
