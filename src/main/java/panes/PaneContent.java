// App composable (missing from the first commit) that the first-commit restart lambda app.about.StepRunner recomposes
// for a mode other than 0: show(source, composer, changed). No first-commit file composes it or reads its source, so it
// opens its restart group and registers StepRunner as the group's restart block; it emits nothing.
package panes;

public final class PaneContent {
    // The restart group key; any constant serves.
    private static final int GROUP_KEY = 0x50616e65;

    private PaneContent() {
    }

    public static void show(sources.ContentSource source, runtime.ComposerState composer, int changed) {
        e1.j0_2 group = ((e1.j0_2) composer).X(GROUP_KEY);
        e1.v1_2 scope = group.r();
        if (scope != null) {
            scope.d = new app.about.StepRunner(source, changed, 1);
        }
    }
}
