// Stand-in for Jetpack Navigation's NavHostController (minified p5.t_2). Readable names extend it in
// one chain: p5.t_2 <- navigation.Session <- p5.Session <- app.navstate.Session <- nav.Session (make a
// nav.Session; it serves every name). The work is done by its NavControllerImpl b (s5.f_2, made as its
// readable name app.backstack.BackStackState), also reachable as p5.Session.store,
// app.navstate.Session.state and nav.Session.router.
//
// Usage (NavHost of Navigation Compose):
//   nav.Session controller = nav.Session.remember(composer);           // rememberNavController()
//   p5.r_2 builder = new p5.r_2(controller, startRoute, null);         // NavHost(startDestination=...)
//   new app.flow5.SessionController(...).h(builder);                   // the graph's composable(route){...}
//   p5.q_2 graph = builder.build();  (remember it: one graph per controller)
//   pa.q_2.j(controller, graph, modifier, alignment, null, null, null, null, composer, 0); // NavHost
//   - pa.q_2.v(builder, route, content) = composable(route) { entry -> content }, content an o1.e_2
//     (or any kotlin Function4) called with (t.Screen scope, entry p5.d_2/p5.Config/app.nav.BackStackEntry, composer, 0).
//   - controller.navigate(route[, p5.NavOptions]); p5.NavOptions.of(lambda) = navOptions { } (the lambda
//     gets an app.nav.OptionsBuilder, a p5.x_2: popUpToId/popUpToRoute/inclusive/saveState/launchSingleTop/
//     restoreState); controller.popBackStack(); the root graph's id is 0 (popUpTo(0) pops to the root).
//     app.action.ActionHandler case 27 (bottom bar) pops up to id 0, so the root graph has no route;
//     case 28 (app.ui.TaskDispatcher's start page) pops up to app.screen.Screen.root.route inclusive:
//     that route must be on the back stack (the NavHost's startRoute, a destination the graph holds),
//     else the pop is ignored as in Navigation. popUpTo a graph's own route works too (graphs with a route).
//   - Readable names: nav.Session.router (= b) navigate(route, p5.NavOptions); app.download.Interpolation.of
//     (= p5.NavOptions.of); entries are also nav.Config; a navigator's state is nav.EntryStackState
//     (app.state2.EntryNavigator.State); app.state2.EntryTracker is the dialog navigator.
//   - In composition: controller.currentBackStackEntryAsState(composer).getValue() is the top p5.d_2
//     (entry.j its p5.o_2 destination, entry.j.j.route its route; destination.hierarchy() its graphs);
//     reading it subscribes the composition, so it recomposes on every navigate / pop.
package p5;

import androidx.compose.runtime.MutableState;

public class t_2 implements navigation.NavController {
    /** The NavControllerImpl: graph, back stack, state. */
    public final s5.f_2 b;

    protected t_2() {
        this.b = new app.backstack.BackStackState();
    }

    /** NavController.setGraph. */
    public final void setGraph(q_2 graph) {
        b.setGraph(graph);
    }

    /** NavController.graph. */
    public final q_2 getGraph() {
        return b.h();
    }

    /** NavController.navigate(route). */
    public final void navigate(String route) {
        b.navigate(route, null);
    }

    /** NavController.navigate(route, navOptions). */
    public final void navigate(String route, NavOptions options) {
        b.navigate(route, options);
    }

    /** NavController.navigate(route) { builder }. */
    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        b.navigate(route, NavOptions.of(builder));
    }

    /** NavController.popBackStack(). */
    public final boolean popBackStack() {
        return b.popBackStack();
    }

    /** NavController.popBackStack(route, inclusive, saveState). */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return b.popBackStack(route, inclusive, saveState);
    }

    /** NavController.currentBackStackEntry (not observed). */
    public final d_2 getCurrentBackStackEntry() {
        return b.currentEntry();
    }

    /** NavController.currentDestination (not observed). */
    public final o_2 getCurrentDestination() {
        return b.g();
    }

    /** currentBackStackEntryAsState(): the top entry as Compose state; reading it in composition observes it. */
    public final MutableState<Object> currentBackStackEntryAsState(e1.j0_2 composer) {
        return b.currentEntry;
    }
}
