// Missing from the first commit: the navigation handle that app.flow3.ActionHandler's kind 0 (the screen body)
// holds and hands to screen.ScreenContent.render. No code in this build reads a member of it.
package app.flow3;

public class Navigator {
}
