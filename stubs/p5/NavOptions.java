// Stand-in for Jetpack Navigation's NavOptions (what navOptions { } builds and navigate takes).
// of(lambda) is NavOptionsBuilderKt.navOptions: it runs the lambda on a fresh options builder.
package p5;

public final class NavOptions {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    /** The destination id to pop up to, -1 for none (ignored when popUpToRoute is set). */
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean launchSingleTop, boolean restoreState, int popUpToId, String popUpToRoute,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    /** navOptions(builder): runs the lambda on an app.nav.OptionsBuilder (also a p5.x_2). */
    public static NavOptions of(kotlin.jvm.functions.Function1 builder) {
        app.nav.OptionsBuilder options = new app.nav.OptionsBuilder();
        builder.invoke(options);
        return options.build();
    }
}
