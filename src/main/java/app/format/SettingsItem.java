// App data: one tool of the tools page (c.b_2's grid and click dispatch, flow3.ToastNotifier): its
// id, its entry (what it runs), the string resource of its label, and whether it asks first. It extends
// app.composestate.ComposeState, the name the grid's span selector (app.flow2.ScreenActionHandler kind 5) reads
// its span under, so one tool object serves both.
package app.format;

public final class SettingsItem extends app.composestate.ComposeState implements HostState {
    /** The tool's id ("wifi_password", "screen_timeout_adjust", ...); c.b_2 dispatches on it, and a toggle's state is kept under it. */
    public final String name;
    public final app.download.BaseKey config;
    public final int count;
    /** Whether a click asks for confirmation first (c.b_2 shows the confirm dialog; otherwise the tool runs at once). */
    public final boolean enabled;
    /** The string resource of its description (0 for none; the catalog's tools have none). */
    public final int summaryRes;

    public SettingsItem(String name, app.download.BaseKey config, int count, boolean enabled, int span) {
        super(span);
        this.name = name;
        this.config = config;
        this.count = count;
        this.enabled = enabled;
        this.summaryRes = 0;
    }
}
