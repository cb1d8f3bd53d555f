// Stand-in for Jetpack Navigation's NavOptionsBuilder under a readable minified name
// (app.nav.OptionsBuilder); extends p5.x_2 so one builder serves both names. build() takes each
// option from whichever set of fields a lambda wrote.
package app.nav;

public class OptionsBuilder extends p5.x_2 {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    @Override
    public p5.NavOptions build() {
        String route = popUpToRoute != null ? popUpToRoute : e;
        int id = route != null ? -1 : (popUpToId != -1 ? popUpToId : d);
        return new p5.NavOptions(launchSingleTop || b, restoreState || c, id, route,
                inclusive || f, saveState || g);
    }
}
