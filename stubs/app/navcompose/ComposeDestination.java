// Stand-in for Navigation Compose's ComposeNavigator.Destination (app.navcompose.ComposeDestination):
// a route with its composable content, a function (AnimatedContentScope, entry, composer, changed).
package app.navcompose;

public class ComposeDestination extends app.nav.Destination {
    /** The content: an o1.e_2 composable lambda or any kotlin Function4. */
    public final Object content;

    public ComposeDestination(String route, Object content) {
        super(route);
        this.content = content;
    }
}
