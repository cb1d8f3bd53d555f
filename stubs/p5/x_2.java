// Stand-in for Jetpack Navigation's NavOptionsBuilder (minified p5.x_2), the receiver of a
// navOptions { } lambda: a builder, b launchSingleTop, c restoreState, d popUpToId (-1: none),
// e popUpToRoute, f popUpTo inclusive, g popUpTo saveState. app.nav.OptionsBuilder extends it with
// the readable fields; build() reads both sets.
package p5;

public class x_2 {
    public final v_2 a = new v_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** The options this builder was given (NavOptionsBuilder.build). */
    public NavOptions build() {
        return new NavOptions(b, c, d, e, f, g);
    }
}
