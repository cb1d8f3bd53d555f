// Stand-in for Jetpack Navigation's PopUpToBuilder (minified p5.b0_2): a is saveState. app.nav.Config
// extends it.
package p5;

public class b0_2 {
    /** saveState. */
    public boolean a;
}
