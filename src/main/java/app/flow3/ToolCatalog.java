// App class: the tools of the tools page by category (missing from the first commit: c.b_2 case 2 lays out a
// map of category to tools, case 1 dispatches on the tool ids written here). Tools with a page or an adjuster
// of their own are matched by id; the others run their entry through app.tool.ToolExecutor (app.flow3.ConfigLoader),
// behind the confirm dialog when they ask for it.
package app.flow3;

import app.format.SettingsItem;
import com.itos.zenlatix.R;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import options.SettingKey;

public final class ToolCatalog {
    private ToolCatalog() {
    }

    /** The categories in their order, each with its tools in order. */
    public static Map<Object, List<SettingsItem>> groups() {
        Map<Object, List<SettingsItem>> groups = new LinkedHashMap<>();
        groups.put(SettingKey.SYSTEM, Arrays.asList(
                new SettingsItem("notification_hider", null, R.string.tool_notification_hider, false, 1),
                new SettingsItem("wifi_password", null, R.string.tool_wifi_password, false, 1),
                new SettingsItem("force_uninstall", null, R.string.tool_force_uninstall, false, 1),
                // Custom tools (ToolExecutor runs the entry's action with the context): the first-commit text-input
                // dialogs of app.action.ActionHandler, kind 0 the device name and kind 1 a command.
                new SettingsItem("device_name", new app.format.ValueHolder(context -> new app.action.ActionHandler(0).handle(context)),
                        R.string.dialog_device_name_title, false, 1),
                new SettingsItem("run_command", new app.format.ValueHolder(context -> new app.action.ActionHandler(1).handle(context)),
                        R.string.dialog_run_command_title, false, 1)));
        groups.put(SettingKey.DISPLAY, Arrays.asList(
                new SettingsItem("resolution_dpi_adjust", null, R.string.tool_resolution_dpi, false, 1),
                new SettingsItem("animation_scale_adjust", null, R.string.tool_animation_scale, false, 1),
                new SettingsItem("screen_timeout_adjust", null, R.string.tool_screen_timeout, false, 1),
                // A toggle: its switch runs the start command (name) when turned on, the stop command (path) when
                // turned off (app.flow3.ToastNotifier), then the toast of that direction (width / height); the status
                // command (mode) gives its state when the page opens (app.tool.ToggleStates).
                new SettingsItem("show_touches", new app.format.LabeledValue("settings put system show_touches 1",
                        "settings put system show_touches 0", "settings get system show_touches", R.string.toast_show_touches_on, R.string.toast_show_touches_off),
                        R.string.tool_show_touches, false, 1)));
        groups.put(SettingKey.SHORTCUTS, Arrays.asList(
                new SettingsItem("developer_options", new app.format.Token("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"),
                        R.string.tool_developer_options, false, 1),
                // A dialer code: ToolExecutor dials it as the dial code mode setting says.
                new SettingsItem("testing_menu", new app.format.LabelKey("*#*#4636#*#*"), R.string.tool_testing_menu, true, 1),
                new SettingsItem("restart_systemui", new app.format.NameTag("pkill -f com.android.systemui"),
                        R.string.tool_restart_systemui, true, 1)));
        return groups;
    }
}
