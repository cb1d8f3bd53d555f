// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback (named app.util.AttributeFlags in
// this build): what a metadata loader reports when loading fails. A composable merged here (render) is the one the
// first-commit restart lambda app.shell.TaskRunner recomposes for a mode other than 0.
package app.util;

public abstract class AttributeFlags {
    /** onFailed(throwable): the emoji metadata could not be loaded. */
    public abstract void onFailed(Throwable throwable);

    /** GridItemSpan(currentLineSpan)'s packed value (LazyGridSpanKt, merged into this class): the span as a long. */
    public static long pack(int span) {
        return span;
    }

    /**
     * render(source, target, composer, changed): no first-commit file composes it or reads its arguments, so it opens its
     * restart group and registers app.shell.TaskRunner as the group's restart block; it emits nothing.
     */
    public static void render(events.Handler source, function.Action target, runtime.Composer composer, int changed) {
        e1.j0_2 group = composer.X(0x52656e64);
        e1.v1_2 scope = group.r();
        if (scope != null) {
            scope.d = new app.shell.TaskRunner(source, target, changed, 1);
        }
    }
}
