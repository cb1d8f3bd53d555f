// Stand-in for Material3's Typography under a readable minified name (config.SettingsConfig); only bodyLarge is given by its caller
// (app.settings.DefaultSettings, the app's typography). Extends app.ui.t7_2 (the same class under its minified name), so the theme
// provides it as LocalTypography.
package config;

public final class SettingsConfig extends app.ui.t7_2 {
    public final descriptor.DescriptorWriter bodyLarge;

    /** The synthetic defaults constructor; the mask marks the styles left at their defaults. */
    public SettingsConfig(descriptor.DescriptorWriter bodyLarge, int mask) {
        this.bodyLarge = bodyLarge;
    }
}
