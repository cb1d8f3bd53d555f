// App class: the tools page (missing from the first commit; m3.ScreenContent kind 4 composes it on the tools
// route): the grid of tools by category (c.b_2 case 2, each header collapses its category) and the click dispatch
// (c.b_2 case 1) with the three tools that open a page of their own, and the open adjuster (activeToolId).
// Above the grid, the search app bar (app.flow5.Contents.showDefault: the "Tools" title that the search toggle
// turns into the search field) over the view model's searchState; the grid shows the tools that the catalog's
// search finds for it, and closing the search clears it (flow3.ResultProvider, its mode after 3).
package app.flow3;

public final class ToolsScreen {
    private ToolsScreen() {
    }

    public static void toolsPage(app.codec5.SearchViewModel host, e1.j0_2 composer) {
        SettingsViewModel viewModel = host.tools;
        android.content.Context context = viewModel.context;
        String query = (String) viewModel.searchState.getValue();
        i9.c_2 onQuery = value -> {
            viewModel.searchState.setValue(value);
            return v8.y_2.a;
        };
        app.flow5.Contents.showDefault(query, onQuery, new ResultProvider(viewModel, 4), (composition.UiComposer) composer, 0);
        androidx.compose.runtime.State allTools = e1.Effects.collectState(viewModel.toolGroups, (e1.Composer) composer);
        androidx.compose.runtime.State<Object> groupedTools = () -> matching(context, (java.util.Map<Object, java.util.List<app.format.SettingsItem>>) allTools.getValue(), query);
        androidx.compose.runtime.State<Object> collapsedGroups = e1.Effects.collectState(viewModel.mutableItems, (e1.Composer) composer);
        androidx.compose.runtime.State<Object> toggleStates = e1.Effects.collectState(viewModel.mutableEvents, (e1.Composer) composer);
        i9.a_2 onNotificationHider = () -> open(host, app.flow5.ShellIcon.DEFAULT.name);
        i9.a_2 onWifiPassword = () -> open(host, app.flow5.SentinelValue.INSTANCE.name);
        i9.a_2 onForceUninstall = () -> open(host, app.flow5.EmptySentinel.instance.name);
        i9.c_2 onToolClick = new c.b_2(onNotificationHider, context, onWifiPassword, onForceUninstall, viewModel, 1);
        // On entry, the page's start (first-commit app.flow5.StartupTask): the toggle tools' switches read their
        // states (SearchViewModel.startCollecting); the first start (index 0) also sets the first-run flag.
        e1.Effects.launch((e1.Composer) composer, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new app.flow5.StartupTask(host, Boolean.TRUE.equals(host.darkModeState.getValue()) ? 1 : 0).invoke(),
                viewModel);
        f0.c_2.a(2, new c.b_2(groupedTools, viewModel, collapsedGroups, onToolClick, toggleStates, 2), composer);
        // The adjuster of the active tool, if one is open.
        Object activeToolId = e1.Effects.collectState(viewModel.activeToolId, (e1.Composer) composer).getValue();
        ResolutionDialog.show(viewModel, activeToolId, composer);
        app.tool.ScreenTimeoutDialog.show(viewModel, activeToolId, composer);
        // The animation scale adjuster, if it is the open one.
        app.worker.AnimationScaleDialog.show(context, viewModel, composer);
    }

    /**
     * The categories with the tools that the catalog's search (search.SettingsSearch: title or description,
     * ignoring case, the device's brand) finds for text, advanced entries included as the grid shows them;
     * every tool for a blank text.
     */
    static java.util.Map<Object, java.util.List<app.format.SettingsItem>> matching(android.content.Context context,
            java.util.Map<Object, java.util.List<app.format.SettingsItem>> groups, String text) {
        String wanted = text == null ? "" : text.trim();
        if (wanted.isEmpty()) {
            return groups;
        }
        search.SettingsSearch catalogSearch = new search.SettingsSearch(context, catalog.Brand.Companion.of(android.os.Build.BRAND), true);
        java.util.Set<String> found = new java.util.HashSet<>();
        try {
            java.util.Map<?, ?> entries = (java.util.Map<?, ?>) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> catalogSearch.search(wanted, (kotlin.coroutines.Continuation) continuation));
            for (Object category : entries.values()) {
                for (catalog.SettingEntry entry : (java.util.List<catalog.SettingEntry>) category) {
                    found.add(entry.id);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        java.util.Map<Object, java.util.List<app.format.SettingsItem>> shown = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<Object, java.util.List<app.format.SettingsItem>> group : groups.entrySet()) {
            java.util.List<app.format.SettingsItem> tools = new java.util.ArrayList<>();
            for (app.format.SettingsItem tool : group.getValue()) {
                if (found.contains(tool.name)) {
                    tools.add(tool);
                }
            }
            if (!tools.isEmpty()) {
                shown.put(group.getKey(), tools);
            }
        }
        return shown;
    }

    private static Object open(app.codec5.SearchViewModel host, String route) {
        host.navigate.h(route);
        return v8.y_2.a;
    }
}
