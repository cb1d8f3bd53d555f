// App data: one settings row (its setting and the string resource of its label).
package app.format;

public final class SettingsItem {
    public final app.download.BaseKey config;
    public final int count;

    public SettingsItem(app.download.BaseKey config, int count) {
        this.config = config;
        this.count = count;
    }
}
