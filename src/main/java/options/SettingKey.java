// A settings/tool-category key (missing from the first commit): the first-commit files read only its
// title resource and its ordinal; its constants are not in the first commit.
package options;

public enum SettingKey {
    ;

    /** The key's title (a string resource id). */
    public final int titleRes;

    SettingKey(int titleRes) {
        this.titleRes = titleRes;
    }
}
