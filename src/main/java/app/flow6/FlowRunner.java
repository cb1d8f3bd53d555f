// Missing from the first commit: the composables of app.flow6.FlowRunner. SettingsScreen (the first
// commit's name) is the content of the navigation graph's ShellIcon route, whose route decodes to
// "notification_hider": app.flow5.ComponentFactory kind 1 calls it with a null modifier, the composer
// and 0. settingsPage is the app's settings page, the content of the settings bar route (PathIcon,
// app.flow5.LoadTask kind 0): its cards are first-commit content inside a titled settings section
// (app.ui.ComposeLambda case 3): the general card (theme, execution mode, start page:
// app.ui.SettingsScreenContent kind 1, whose execution mode and start page app.shell.ShellHandler
// stores) and the dial code mode card (app.ui.ComposeLambda case 2, with the "dial_code_mode"
// preference state it writes through app.shell.ShellHandler kind 2).
package app.flow6;

import com.itos.zenlatix.R;

public final class FlowRunner {
    // The page's replace-group key and its section's composition key; any constants serve.
    private static final int PAGE_KEY = 0x53657474;
    private static final int SECTION_KEY = 0x4469616c;

    private FlowRunner() {
    }

    /** SettingsScreen(modifier, composer, changed): the ShellIcon route's page. */
    public static void SettingsScreen(Object modifier, e1.Composer composer, int changed) {
        notificationHiderPage(modifier, composer, changed);
    }

    // Group keys of the notification hider page; any distinct constants serve.
    private static final int HIDER_KEY = 0x48696465;
    private static final int ACCESS_KEY = HIDER_KEY + 1;
    private static final int LIST_KEY = HIDER_KEY + 2;
    private static final int ROW_KEY = HIDER_KEY + 3;
    private static final int EMPTY_KEY = HIDER_KEY + 4;
    // The notification row is app.ui.ComposeLambda's last body (any index past its cases 0 to 11).
    private static final int ROW_LAMBDA = 12;

    /**
     * notificationHiderPage(modifier, composer, changed): the notification hider page. Without
     * notification access (the enabled listeners that app.notification.HiderServiceController reads
     * lack NotificationHiderService) it offers to ask for it: the system page opens
     * (app.flow2.AppLauncher mode 1), and on the return to the app the granted or denied toast shows
     * (app.state2.DispatchLambda case 22, which also counts a grant as a reload). With access it
     * lists the listener's current notifications, each as the first-commit notification row
     * (app.ui.ComposeLambda's last body: source app, title or the no-title text, body, active
     * state) whose button hides it; a click on a row selects its text, and the selection's context
     * menu (app.state2.DispatchLambda case 10: Copy, Select all) copies or widens it.
     */
    public static void notificationHiderPage(Object modifier, e1.Composer composer, int changed) {
        composer.W(HIDER_KEY);
        runtime.Composer uiComposer = (runtime.Composer) composer;
        androidx.compose.runtime.Composer real = composer.real;
        android.content.Context context = (android.content.Context) composer.j(u2.h0_2.b);
        Object remembered = composer.rememberedValue();
        if (remembered == e1.Markers.EMPTY) {
            remembered = new HiderPage(context);
            composer.updateRememberedValue(remembered);
        }
        HiderPage page = (HiderPage) remembered;
        // Reading the counters subscribes the page to them: a grant, a hide, a return to the app,
        // a selection change or a change the listener sees composes it again.
        page.reloads.g();
        page.version.g();
        com.itos.zenlatix.notification.NotificationHiderService.changes.g();
        boolean granted = page.accessGranted();
        com.itos.zenlatix.notification.NotificationHiderService service =
                com.itos.zenlatix.notification.NotificationHiderService.instance;
        java.util.List<android.service.notification.StatusBarNotification> shown =
                granted && service != null ? page.shown(service) : java.util.Collections.emptyList();
        page.registerSelectables(shown);
        nodes.UiNode.emit(real, null, true, null, () -> {
            nodes.UiNode.emit(real, context.getString(R.string.notification_hider_title), true, null, null);
            if (!granted) {
                real.startReplaceGroup(ACCESS_KEY);
                nodes.UiNode.emit(real, context.getString(R.string.notification_access_request), true, page::askAccess, null);
                real.endReplaceGroup();
            } else {
                real.startReplaceGroup(LIST_KEY);
                // The selection's context menu items.
                for (n0.d_2 item : page.menuItems()) {
                    nodes.UiNode.emit(real, item.label, true, () -> page.runMenuItem(item), null);
                }
                for (int i = 0; i < shown.size(); i++) {
                    android.service.notification.StatusBarNotification notification = shown.get(i);
                    int index = i;
                    real.startMovableGroup(ROW_KEY, notification.getKey());
                    notes.NoteInfo note = page.noteOf(notification);
                    function.Action hide = new function.Action() {
                        @Override
                        public Object apply(Object input) {
                            page.hide(service, notification);
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    nodes.UiNode.emit(real, null, true, () -> {
                        page.selectRow(index);
                        return kotlin.Unit.INSTANCE;
                    }, () -> new app.ui.ComposeLambda(ROW_LAMBDA, hide, note).invoke(null, uiComposer, 0));
                    real.endMovableGroup();
                }
                if (shown.isEmpty()) {
                    real.startReplaceGroup(EMPTY_KEY);
                    nodes.UiNode.emit(real, context.getString(R.string.notification_list_empty), true, null, null);
                    real.endReplaceGroup();
                }
                real.endReplaceGroup();
            }
        });
        composer.p(false);
    }

    /**
     * The notification hider page's remembered state: the reload and selection counters (e1.i1_2,
     * as DispatchLambda case 22 takes the reload one), the pending access request, the selection
     * (layers.x0 with one selectable per listed notification) and the activity callbacks that see
     * the return from the system's access page while the page is composed.
     */
    static final class HiderPage implements androidx.compose.runtime.RememberObserver,
            android.app.Application.ActivityLifecycleCallbacks {
        final android.content.Context context;
        final e1.i1_2 reloads = new e1.i1_2(0);
        final e1.i1_2 version = new e1.i1_2(0);
        final layers.x0 selection = new layers.x0();
        /** The text of each listed notification, by selectable id (its index + 1). */
        final java.util.List<String> texts = new java.util.ArrayList<>();
        /** Set when the system's access page was opened; the next resume reports the outcome. */
        boolean askedForAccess;
        private android.app.Application registeredOn;

        HiderPage(android.content.Context context) {
            this.context = context;
            this.selection.clipboard = new u2.g_2(context);
        }

        /** Whether the system lets NotificationHiderService listen (HiderServiceController.processList). */
        boolean accessGranted() {
            app.notification.HiderServiceController controller = new app.notification.HiderServiceController(context);
            Object names = controller.processList(null, new app.notification.LoadingContinuation(controller, null));
            String component = new android.content.ComponentName(context,
                    com.itos.zenlatix.notification.NotificationHiderService.class).flattenToString();
            return names instanceof java.util.List && ((java.util.List<?>) names).contains(component);
        }

        /** Opens the system's notification access page (app.flow2.AppLauncher mode 1). */
        kotlin.Unit askAccess() {
            askedForAccess = true;
            new app.flow2.AppLauncher(context, 1).invoke();
            return kotlin.Unit.INSTANCE;
        }

        /** The listener's current notifications, without those marked hidden. */
        java.util.List<android.service.notification.StatusBarNotification> shown(
                com.itos.zenlatix.notification.NotificationHiderService service) {
            java.util.List<android.service.notification.StatusBarNotification> shown = new java.util.ArrayList<>();
            android.service.notification.StatusBarNotification[] active;
            try {
                active = app.ipc.CompatUtils.getActiveNotifications(service);
            } catch (RuntimeException e) {
                // The listener is not connected to the notification manager.
                return shown;
            }
            if (active != null) {
                for (android.service.notification.StatusBarNotification notification : active) {
                    app.notifications.HiddenNotification entry = service.hiddenEntries.get(notification.getKey());
                    if (entry == null || !entry.hidden) {
                        shown.add(notification);
                    }
                }
            }
            return shown;
        }

        /** The row of a notification: its app's label, title, text; listed means active. */
        notes.NoteInfo noteOf(android.service.notification.StatusBarNotification notification) {
            android.os.Bundle extras = notification.getNotification().extras;
            return new notes.NoteInfo(sourceName(notification.getPackageName()),
                    text(extras, android.app.Notification.EXTRA_TITLE),
                    text(extras, android.app.Notification.EXTRA_TEXT), true);
        }

        private String sourceName(String packageName) {
            android.content.pm.PackageManager packages = context.getPackageManager();
            try {
                return String.valueOf(packages.getApplicationLabel(packages.getApplicationInfo(packageName, 0)));
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return packageName;
            }
        }

        private static String text(android.os.Bundle extras, String key) {
            CharSequence value = extras != null ? extras.getCharSequence(key) : null;
            return value != null ? value.toString() : "";
        }

        /**
         * Hides a notification: parseNotification records it (through its frame,
         * NotificationHiderSuspendAction), its entry is marked hidden, and HideNotificationLambda
         * runs the service's hideNotifications. When that fails or the notification is still
         * active afterwards, the retry: NotificationComponentManager asks the system to rebind the
         * listener (through its frame, NotificationHiderRetryContinuation), whose connection
         * snoozes the marked notifications again.
         */
        void hide(com.itos.zenlatix.notification.NotificationHiderService service,
                android.service.notification.StatusBarNotification notification) {
            Object entry = service.parseNotification(notification,
                    new app.notification.NotificationHiderSuspendAction(service, null));
            ((app.notifications.HiddenNotification) entry).hidden = true;
            boolean failed = false;
            try {
                new app.notification.HideNotificationLambda(service, null, 0)
                        .invoke(u9.t_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                                kotlinx.coroutines.Dispatchers.getUnconfined())), new Done());
            } catch (RuntimeException e) {
                failed = true;
            }
            if (failed || stillActive(service, notification.getKey())) {
                app.notification.NotificationComponentManager manager = new app.notification.NotificationComponentManager(context);
                manager.hideMatchingNotifications(null, new app.notification.NotificationHiderRetryContinuation(manager, null));
            }
            clearSelection();
            reloads.h(reloads.g() + 1);
        }

        private static boolean stillActive(com.itos.zenlatix.notification.NotificationHiderService service, String key) {
            android.service.notification.StatusBarNotification[] active;
            try {
                active = app.ipc.CompatUtils.getActiveNotifications(service);
            } catch (RuntimeException e) {
                return false;
            }
            if (active != null) {
                for (android.service.notification.StatusBarNotification notification : active) {
                    if (key.equals(notification.getKey())) {
                        return true;
                    }
                }
            }
            return false;
        }

        /** One selectable per listed notification: its title (if any) and text, one a line. */
        void registerSelectables(java.util.List<android.service.notification.StatusBarNotification> shown) {
            java.util.List<String> now = new java.util.ArrayList<>();
            for (android.service.notification.StatusBarNotification notification : shown) {
                notes.NoteInfo note = noteOf(notification);
                StringBuilder text = new StringBuilder(note.title);
                if (!note.text.isEmpty()) {
                    text.append(text.length() > 0 ? "\n" : "").append(note.text);
                }
                now.add(text.toString());
            }
            if (!now.equals(texts)) {
                // Another list: its old selection no longer means anything.
                clearSelection();
                texts.clear();
                texts.addAll(now);
            }
            selection.a.selectables.clear();
            for (int i = 0; i < texts.size(); i++) {
                selection.a.selectables.add(new v0.q_2(i + 1, new e3.g_2(texts.get(i))));
            }
        }

        /** A row click: that notification's whole text becomes the selection. */
        void selectRow(int index) {
            clearSelection();
            long id = index + 1;
            int length = texts.get(index).length();
            layers.z whole = new layers.z(new layers.z.Anchor(null, 0, id), new layers.z.Anchor(null, length, id), false);
            selection.a.a().set(id, whole);
            selection.l(whole);
            version.h(version.g() + 1);
        }

        private void clearSelection() {
            for (int i = 0; i < texts.size(); i++) {
                selection.a.a().set(i + 1, null);
            }
            selection.l(null);
        }

        /** The selection's context menu (DispatchLambda case 10): Copy and Select all, as they apply. */
        java.util.List<n0.d_2> menuItems() {
            java.util.List<n0.d_2> items = new java.util.ArrayList<>();
            if (texts.isEmpty()) {
                return items;
            }
            m0.a_2 scope = new m0.a_2();
            new app.state2.DispatchLambda(10, selection, context).h(scope);
            for (int i = 0; i < scope.a.b; i++) {
                if (scope.a.a[i] instanceof n0.d_2) {
                    items.add((n0.d_2) scope.a.a[i]);
                }
            }
            return items;
        }

        kotlin.Unit runMenuItem(n0.d_2 item) {
            item.onClick.invoke(null);
            version.h(version.g() + 1);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void onRemembered() {
            android.content.Context app = context.getApplicationContext();
            if (app instanceof android.app.Application) {
                registeredOn = (android.app.Application) app;
                registeredOn.registerActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onForgotten() {
            if (registeredOn != null) {
                registeredOn.unregisterActivityLifecycleCallbacks(this);
                registeredOn = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }

        /** Back in the app: after an access request, the granted or denied toast; the list reloads. */
        @Override
        public void onActivityResumed(android.app.Activity activity) {
            if (askedForAccess) {
                askedForAccess = false;
                new app.state2.DispatchLambda(22, context, reloads).h(accessGranted());
            }
            version.h(version.g() + 1);
        }

        @Override
        public void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(android.app.Activity activity) {
        }

        @Override
        public void onActivityPaused(android.app.Activity activity) {
        }

        @Override
        public void onActivityStopped(android.app.Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(android.app.Activity activity) {
        }
    }

    /** The completion of the hide run, which finishes without suspending. */
    private static final class Done implements kotlin.coroutines.Continuation<Object> {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }

    /** settingsPage(modifier, composer, changed): the settings page. */
    public static void settingsPage(Object modifier, e1.Composer composer, int changed) {
        composer.W(PAGE_KEY);
        // ComposeLambda takes the composer under its readable name; the adapter object is one chain
        // (e1.j0_2.of makes the most derived one), so this is the same composer.
        runtime.Composer uiComposer = (runtime.Composer) composer;
        android.content.Context context = (android.content.Context) composer.j(u2.h0_2.b);

        // The dial code mode, read as app.tool.ToolExecutor reads it: the stored preference, else the
        // vendor's default.
        Object remembered = composer.rememberedValue();
        if (remembered == e1.Markers.EMPTY) {
            app.format.VendorInfo vendor = app.format.VendorInfo.findVendor();
            boolean autoDial = vendor == app.format.VendorInfo.AUTO_DIAL_A || vendor == app.format.VendorInfo.AUTO_DIAL_B;
            String defaultMode = autoDial ? "dial_auto" : "dial_prefill";
            String stored = context.getSharedPreferences("app_preferences", android.content.Context.MODE_PRIVATE)
                    .getString("dial_code_mode", defaultMode);
            remembered = runtime.ComposerKt.mutableStateOf(stored != null ? stored : defaultMode);
            composer.updateRememberedValue(remembered);
        }
        runtime.MutableState dialModeState = (runtime.MutableState) remembered;

        // The general card's states, from the stored preferences under the keys their writers use:
        // the theme mode (ThemeModeHandler), the execution mode and the start page (app.shell.ShellHandler
        // kinds 0 and 1; the start page read as app.ui.TaskDispatcher case 28 reads it).
        android.content.SharedPreferences preferences =
                context.getSharedPreferences("app_preferences", android.content.Context.MODE_PRIVATE);
        runtime.MutableState themeMode = rememberPreference(composer, preferences, ThemeModeHandler.KEY,
                ThemeModeHandler.DEFAULT);
        runtime.MutableState executionMode = rememberPreference(composer, preferences, "execution_mode",
                DEFAULT_EXECUTION_MODE);
        runtime.MutableState startPage = rememberPreference(composer, preferences, "start_destination",
                app.flow5.FallbackOption.DEFAULT.route);
        // The execution status the execution mode option shows beside its name (DispatchLambda case
        // 19), as the tools page checks it (c.b_2); checked again when another mode is chosen.
        boolean modeChanged = composer.changed(executionMode.getValue());
        Object status = composer.rememberedValue();
        if (modeChanged || status == e1.Markers.EMPTY) {
            status = app.coroutine2.CoroutineRunner.collectStatus(context, true);
            composer.updateRememberedValue(status);
        }
        Object themeHandler = composer.rememberedValue();
        if (themeHandler == e1.Markers.EMPTY) {
            themeHandler = new ThemeModeHandler(context, themeMode);
            composer.updateRememberedValue(themeHandler);
        }
        app.ui.SettingsScreenContent generalCard = new app.ui.SettingsScreenContent(context,
                (app.functions.UnaryFunction) themeHandler, (app.coroutine2.TaggedValue) status, themeMode,
                executionMode, startPage);

        String title = context.getString(R.string.common_settings);
        app.ui.ComposeLambda dialCard = new app.ui.ComposeLambda(2, context, dialModeState);
        lambdas.ComposableContent sectionContent = new lambdas.ComposableContent(SECTION_KEY,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, sectionComposer, sectionChanged) -> {
                    generalCard.invoke(scope, sectionComposer, sectionChanged);
                    return dialCard.invoke(scope, sectionComposer, sectionChanged);
                });
        app.ui.ComposeLambda section = new app.ui.ComposeLambda(3, title, sectionContent);
        nodes.UiNode.emit(composer.real, null, true, null, () -> section.invoke(null, uiComposer, 0));
        composer.p(false);
    }

    /** The execution mode before one is chosen: the first option of the card (Shizuku). */
    private static final String DEFAULT_EXECUTION_MODE = "mode_shizuku";

    /** A remembered state holding the stored string preference, else the given default. */
    private static runtime.MutableState rememberPreference(e1.Composer composer,
            android.content.SharedPreferences preferences, String key, String defaultValue) {
        Object remembered = composer.rememberedValue();
        if (remembered == e1.Markers.EMPTY) {
            String stored = preferences.getString(key, defaultValue);
            remembered = runtime.ComposerKt.mutableStateOf(stored != null ? stored : defaultValue);
            composer.updateRememberedValue(remembered);
        }
        return (runtime.MutableState) remembered;
    }

    /**
     * The settings screen's theme change callback (the onThemeChange of SettingsScreenContent kind 1,
     * which app.ui.ThemeModeLambda calls with a theme other than the current one): it owns the theme
     * mode state, so it stores the choice ("theme_system", "theme_light" or "theme_dark") in the app's
     * preferences, where the settings page reads it back, and sets the state.
     */
    static final class ThemeModeHandler implements app.functions.UnaryFunction {
        /** The preference the theme mode is kept under, beside "execution_mode" and "start_destination". */
        static final String KEY = "theme_mode";
        /** The theme before one is chosen: the card's first option, following the system. */
        static final String DEFAULT = "theme_system";

        final android.content.Context context;
        final runtime.MutableState themeMode;

        ThemeModeHandler(android.content.Context context, runtime.MutableState themeMode) {
            this.context = context;
            this.themeMode = themeMode;
        }

        @Override
        public Object invoke(Object mode) {
            context.getSharedPreferences("app_preferences", android.content.Context.MODE_PRIVATE).edit()
                    .putString(KEY, (String) mode).apply();
            themeMode.setValue(mode);
            return kotlin.Unit.INSTANCE;
        }
    }
}
