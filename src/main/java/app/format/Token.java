// App class: a tool entry that opens a system settings page, named by its intent action.
package app.format;

import app.download.BaseKey;

public final class Token extends BaseKey {
    /** The intent action of the settings page (ToolExecutor.openSettingsPage). */
    public final String value;

    public Token(String value) {
        this.value = value;
    }
}
