// App composable (missing from the first commit) that the first-commit restart lambda app.about.StepRunner recomposes
// for mode 0: show(source, composer, changed). No first-commit file composes it or reads its source, so it opens its
// restart group and registers StepRunner as the group's restart block; it emits nothing.
package app.about;

public final class ScreenContent {
    // The restart group key; any constant serves.
    private static final int GROUP_KEY = 0x53637265;

    private ScreenContent() {
    }

    public static void show(sources.ContentSource source, runtime.ComposerState composer, int changed) {
        e1.j0_2 group = ((e1.j0_2) composer).X(GROUP_KEY);
        e1.v1_2 scope = group.r();
        if (scope != null) {
            scope.d = new StepRunner(source, changed, 0);
        }
    }
}
