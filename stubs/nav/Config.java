// Stand-in for Jetpack Navigation's NavBackStackEntry under a readable minified name (nav.Config);
// one chain: p5.d_2 <- p5.Config <- nav.Config <- app.nav.BackStackEntry (the entries the
// controller s5.f_2 pushes), so one entry serves every name.
package nav;

public class Config extends p5.Config {
    protected Config(p5.o_2 destination, String id) {
        super(destination, id);
    }
}
