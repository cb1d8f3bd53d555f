// Missing from the first commit: the tools page route object (PrimaryOption, a NamedItem: route in name,
// bottom-bar label resource in code, icon in path); SessionController registers its page. Route "tools",
// the value the start-page setting stores (app.ui.SettingsScreenContent) and app.ui.TaskDispatcher case 28
// navigates to; no first-commit route object decodes to it (ZeroSentinel is "cloud_script", EmptySentinel
// "force_uninstall", SentinelValue "wifi_password", ShellIcon "notification_hider", VectorIcon "about").
// Its content (m3.ScreenContent) takes app.codec5.SearchViewModel. Label: the start-page setting's "Tools".
package app.flow5;

public final class PrimaryOption extends NamedItem {
    public static final PrimaryOption INSTANCE = new PrimaryOption();

    private PrimaryOption() {
        // The page icon: the shared route icon of w4.Registry (the tree renderer draws no vectors).
        super("tools", com.itos.zenlatix.R.string.settings_start_tools_label, w4.Registry.current());
    }
}
