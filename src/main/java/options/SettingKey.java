// App class: the tool category (a settings key) enum. The first-commit files read only its title
// resource, its ordinal and its name; its constants are not in the first commit. The same object is
// cast to model.ToolCategory (tools grid) and app.format.Category (collapse toggle), so it
// implements both.
package options;

public enum SettingKey implements model.ToolCategory, app.format.Category {
    ;

    /** The key's title (a string resource id). */
    public final int titleRes;

    SettingKey(int titleRes) {
        this.titleRes = titleRes;
    }
}
