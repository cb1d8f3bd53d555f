// App class: the tool category (a settings key) enum. The first-commit files read only its title
// resource, its ordinal and its name; its constants are not in the first commit, so the tools page's
// categories (app.flow3.ToolCatalog) are written here. The same object is cast to model.ToolCategory
// (tools grid) and app.format.Category (collapse toggle), so it implements both.
package options;

public enum SettingKey implements model.ToolCategory, app.format.Category {
    /** Pages of their own: notification hider, Wi-Fi passwords, force uninstall. */
    SYSTEM(com.itos.zenlatix.R.string.tools_category_system),
    /** The adjusters: resolution / DPI, animation scale, screen timeout. */
    DISPLAY(com.itos.zenlatix.R.string.tools_category_display),
    /** Tools that run an entry (settings page, dialer code, shell command) through ToolExecutor. */
    SHORTCUTS(com.itos.zenlatix.R.string.tools_category_shortcuts);

    /** The key's title (a string resource id). */
    public final int titleRes;

    SettingKey(int titleRes) {
        this.titleRes = titleRes;
    }
}
