// Missing from the first commit: the composable content of three routes of the navigation graph
// (app.flow5.LoadTask, a Function4 of the route's AnimatedContentScope, back stack entry, composer and
// changed flags that app.flow5.SessionController hands to pa.q_2.v): kind 0 the settings route
// (PathIcon) with the context and the navigation controller, kind 1 the scripts route (SideEffect)
// with the SessionViewModel and the controller, kind 2 the tools route (ZeroSentinel) with the tools
// page's view model (app.flow3.SettingsViewModel) and the controller.
package app.flow5;

public final class LoadTask implements i9.ConfigApplier {
    /** 0: settings page, 1: scripts page, 2: tools page. */
    public final int kind;
    /** The Context (kind 0), app.state.SessionViewModel (kind 1) or app.flow3.SettingsViewModel (kind 2). */
    public final Object owner;
    /** The navigation controller the page navigates with. */
    public final p5.t_2 session;

    public LoadTask(Object owner, p5.t_2 session, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.session = session;
    }

    @Override
    public final Object create(Object scope, Object entry, Object composerArg, Object changedArg) {
        // The NavHost hands the route's scope and back stack entry; a route never runs without them.
        java.util.Objects.requireNonNull(scope);
        java.util.Objects.requireNonNull(entry);
        e1.j0_2 composer = (e1.j0_2) composerArg;
        ((Integer) changedArg).getClass();
        // One replace group per page, so switching between these routes starts from fresh slots.
        composer.W(0x4c6f6164 + kind);
        switch (kind) {
            case 0:
                // The settings page: app.flow6.FlowRunner.settingsPage (the general card and the dial
                // code mode card in its section).
                java.util.Objects.requireNonNull((android.content.Context) owner);
                app.flow6.FlowRunner.settingsPage(null, (e1.Composer) composer, 0);
                break;
            case 1: {
                // The scripts page (app.ui.compose.ScriptUiHelpers.scriptsScreen): the cloud repository
                // button opens the cloud scripts route (ZeroSentinel), and a selected script is handed to
                // the execution route through this view model (app.ui.ComposeLambda case 8).
                app.state.SessionViewModel sessionViewModel = (app.state.SessionViewModel) owner;
                p5.t_2 controller = session;
                app.ui.compose.ScriptUiHelpers.scriptsScreen((scripts.ScriptsViewModel) sessionViewModel,
                        (functions.Callback0) () -> {
                            controller.navigate(ZeroSentinel.instance.name);
                            return kotlin.Unit.INSTANCE;
                        },
                        new app.ui.ComposeLambda(8, sessionViewModel, controller), null,
                        (runtime.ComposerHandle) composer, 0);
                break;
            }
            default:
                // The cloud scripts route (ZeroSentinel "cloud_script"): the repository's list, whose imports
                // go to the scripts (app.scripts.CloudScriptsPage).
                app.flow3.SettingsViewModel settingsViewModel = (app.flow3.SettingsViewModel) owner;
                app.scripts.CloudScriptsPage.render((e1.Composer) composer);
                break;
        }
        composer.p(false);
        return v8.y_2.a;
    }
}
