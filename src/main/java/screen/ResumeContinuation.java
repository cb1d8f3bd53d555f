// App composable (missing from the first commit) that the first-commit restart lambda app.shell.TaskRunner recomposes
// for a mode of 0: render(source, target, composer, changed). No first-commit file composes it or reads its arguments,
// so it opens its restart group and registers TaskRunner as the group's restart block; it emits nothing.
package screen;

public final class ResumeContinuation {
    // The restart group key; any constant serves.
    private static final int GROUP_KEY = 0x52657375;

    private ResumeContinuation() {
    }

    public static void render(events.Handler source, function.Action target, runtime.Composer composer, int changed) {
        e1.j0_2 group = composer.X(GROUP_KEY);
        e1.v1_2 scope = group.r();
        if (scope != null) {
            scope.d = new app.shell.TaskRunner(source, target, changed, 0);
        }
    }
}
