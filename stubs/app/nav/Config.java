// Stand-in for Jetpack Navigation's PopUpToBuilder under a readable minified name (app.nav.Config);
// extends p5.b0_2.
package app.nav;

public class Config extends p5.b0_2 {
    public boolean saveState;
    public boolean inclusive;
}
