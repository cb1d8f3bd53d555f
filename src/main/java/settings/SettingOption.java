// App data: one choice of a dropdown setting (the stored key and its label's string id).
package settings;

public final class SettingOption {
    public final String key;
    public final int labelRes;

    public SettingOption(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
