// App type (missing from the first commit): what the first-commit restart lambda app.about.StepRunner captures and
// hands to the composable it recomposes (panes.PaneContent.show, app.about.ScreenContent.show). No first-commit file
// reads a member of it.
package sources;

public interface ContentSource {
}
