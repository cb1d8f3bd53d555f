// Stand-in for Compose animation's AnimatedContentTransitionScope under a readable minified name
// (app.transition.TransitionScope): the transition lambdas of a NavHost read the back stack entry
// it animates.
package app.transition;

public interface TransitionScope {
    /** The back stack entry (NavBackStackEntry) the transition is for. */
    Object getState();
}
