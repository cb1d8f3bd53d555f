// The app's start activity (missing from the first commit): a ComponentActivity, whose stand-in is
// activity.RegistryActivity (androidx.activity is not on the class path: it gives the activity-result
// registry the scripts page's file picker looks up and the back dispatcher). Only the members its callers
// use, and the root content that joins the first commit's screens: the scaffold, its bottom bar and the
// nav host.
package com.itos.zenlatix;

import androidx.compose.runtime.MutableState;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends activity.RegistryActivity {
    /**
     * The running activity, set by onCreate. Read by app.action.ActionHandler,
     * app.about.ZenlaTixScreen and androidx.lifecycle.d0_2.
     */
    public static MainActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new Root(this));
        // The start's update check: the first-commit start lambda, mode 1.
        app.zenlatix.flow.StartLaunch.launch(scope, this, 1);
    }

    /** The activity's coroutine scope, cancelled with it. */
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    @Override
    protected void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /**
     * No-argument call whose result nobody reads. Its only callers are a junk branch of
     * app.flow4.StringDecoder.maybeBuildMessage (taken when a probe is negative) and kind 10 of
     * androidx.lifecycle.d0_2, which only its unused three-argument constructor selects; neither
     * passes anything in or reads anything back, so nothing in the first commit gives it work.
     */
    public void buildMessage() {
    }

    /**
     * The root content: app.ui.ScaffoldKt.scaffold with the top bar (topBar), the bottom bar of
     * app.ui.ScreenContentLambda case 9 (shown outside the routes it lists) and the nav host of the routes that
     * app.flow5.SessionController registers; once the graph is set, app.ui.TaskDispatcher case 28
     * opens the start page chosen in the settings.
     */
    static final class Root implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /** The bottom bar's pages (app.ui3.ComposeBlock case 2): scripts, tools, settings. */
        static final List<app.flow5.NamedItem> BAR_ITEMS = Arrays.asList(
                app.flow5.SideEffect.INSTANCE, app.flow5.PrimaryOption.INSTANCE, app.flow5.PathIcon.INSTANCE);

        /**
         * The pages with a bar of their own (the search bars of the tools and installed-apps pages, the execution page's
         * bar) and the About page, which the top bar's action opens.
         */
        static final List<String> OWN_BAR = Arrays.asList(app.flow5.PrimaryOption.INSTANCE.name,
                app.flow5.SecondaryOption.INSTANCE.name, app.flow5.TertiaryOption.INSTANCE.name, app.flow5.VectorIcon.INSTANCE.name);

        final MainActivity activity;
        /** The route action of the nav host (set with the graph). */
        i9.c_2 navigate;
        final app.state.SessionViewModel sessionViewModel;
        final app.flow3.SettingsViewModel settingsViewModel;
        final app.dhizuku.setup.WifiPasswordLoader wifiPasswordLoader = new app.dhizuku.setup.WifiPasswordLoader();
        final app.shell2.SearchViewModel appsViewModel = new app.shell2.SearchViewModel();
        final app.flow.SearchViewModel recoverViewModel = new app.flow.SearchViewModel();
        final app.codec5.SearchViewModel searchViewModel;

        /** The theme mode the settings store ("theme_mode"), kept current by themeListener. */
        final runtime.MutableState themeMode;
        final android.content.SharedPreferences.OnSharedPreferenceChangeListener themeListener;

        Root(MainActivity activity) {
            this.activity = activity;
            this.sessionViewModel = new scripts.ScriptsViewModel(activity);
            android.content.SharedPreferences preferences = activity.getSharedPreferences("app_preferences", 0);
            this.settingsViewModel = new app.flow3.SettingsViewModel(activity, preferences);
            this.themeMode = runtime.ComposerKt.mutableStateOf(preferences.getString("theme_mode", "theme_system"));
            this.themeListener = (changedPreferences, key) -> {
                if ("theme_mode".equals(key)) {
                    themeMode.setValue(changedPreferences.getString(key, "theme_system"));
                }
            };
            preferences.registerOnSharedPreferenceChangeListener(themeListener);
            this.searchViewModel = new app.codec5.SearchViewModel(activity, settingsViewModel);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // setContent hands the real composer; a recomposition of the restart scope, the adapter.
            e1.j0_2 outer = composerArg instanceof e1.j0_2 ? (e1.j0_2) composerArg
                    : e1.j0_2.of((androidx.compose.runtime.Composer) composerArg);
            e1.j0_2 composer = outer.X(0x526f6f74);
            nav.Session controller = nav.Session.remember(composer);
            // The execution page's message, shared by its snackbar effect and its back action.
            MutableState<Object> message = e1.s_2.B(null, composer);
            Object graph = composer.L();
            if (graph == e1.m_2.a) {
                p5.r_2 builder = new p5.r_2(controller, app.flow5.FallbackOption.DEFAULT.route, app.screen.Screen.root.route);
                navigate = route -> {
                    controller.navigate((String) route);
                    return kotlin.Unit.INSTANCE;
                };
                // The tools page opens the pages of some tools with the same route action.
                searchViewModel.navigate = navigate;
                new app.flow5.SessionController(activity, controller, sessionViewModel, settingsViewModel,
                        navigate, wifiPasswordLoader, appsViewModel, recoverViewModel, searchViewModel, message).h(builder);
                graph = builder.build();
                composer.g0(graph);
            }
            p5.q_2 navGraph = (p5.q_2) graph;
            // The app theme (app.settings.SettingsWriter) around the content, as chosen in the settings.
            boolean darkTheme = app.settings.SettingsWriter.darkTheme((String) themeMode.getValue(),
                    (android.content.res.Configuration) composer.j(u2.h0_2.a));
            app.settings.SettingsWriter.write(darkTheme, false, (keys.Key) (themed, themedChanged) -> {
                e1.j0_2 content = (e1.j0_2) themed;
                p5.d_2 entry = (p5.d_2) controller.currentBackStackEntryAsState(content).getValue();
                p5.o_2 destination = entry == null ? null : entry.j;
                String route = destination == null ? null : destination.j.route;
                app.ui.ScaffoldKt.scaffold(null,
                        (kotlin.jvm.functions.Function2) (bar, barChanged) -> {
                            topBar(route, (e1.j0_2) bar);
                            return kotlin.Unit.INSTANCE;
                        },
                        o1.j_2.d(0x42617273, new app.ui.ScreenContentLambda(route, BAR_ITEMS, destination, controller, 9), content),
                        null, null, 0, 0L, 0L, null,
                        (kotlin.jvm.functions.Function3) (padding, c, changed) -> {
                            pa.q_2.j(controller, navGraph, null, null, null, null, null, null, (e1.j0_2) c, 0);
                            return kotlin.Unit.INSTANCE;
                        },
                        (app.runtime.Composer) content, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (ui.ComposeContext) composer, 0);
            // The start page, once the nav host has its graph.
            e1.Effects.launch((e1.Composer) composer, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    new app.ui.TaskDispatcher(28, activity, controller).call(), controller);
            e1.v1_2 scope = composer.r();
            if (scope != null) {
                scope.d = this;
            }
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The top bar of the pages with no bar of their own: the app's name and the first-commit app-bar actions
         * (app.ui3.ComposeBlock case 3: the share button, and the tooltip box whose anchor opens the About page).
         */
        void topBar(String route, e1.j0_2 composer) {
            boolean shown = !OWN_BAR.contains(route);
            composer.W(0x546f7042 + (shown ? 1 : 0));
            if (shown) {
                Object tooltip = composer.L();
                if (tooltip == e1.m_2.a) {
                    tooltip = new app.ui.RefreshController(new app.foundation.DataSource());
                    composer.g0(tooltip);
                }
                // Whether the tooltip shows its item (app.flow4.TerminalButtonContent kind 1).
                Object menu = composer.L();
                if (menu == e1.m_2.a) {
                    menu = new runtime.SnapshotState(Boolean.TRUE);
                    composer.g0(menu);
                }
                Object tooltipState = tooltip;
                Object menuState = menu;
                function.Callback onAction = new function.Callback() {
                    @Override
                    public Object call() {
                        return navigate.invoke(app.flow5.VectorIcon.INSTANCE.name);
                    }
                };
                nodes.UiNode.emit(composer.real, activity.getString(R.string.app_name), true, null, () ->
                        new app.ui3.ComposeBlock(activity, tooltipState, menuState, onAction, 3)
                                .call(rows.BarScope.INSTANCE, composer, 0));
            }
            composer.p(false);
        }
    }
}
