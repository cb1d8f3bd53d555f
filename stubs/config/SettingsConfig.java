// Stand-in for Material3's Typography under a readable minified name (config.SettingsConfig); only bodyLarge is given by its caller.
package config;

public final class SettingsConfig {
    public final descriptor.DescriptorWriter bodyLarge;

    /** The synthetic defaults constructor; the mask marks the styles left at their defaults. */
    public SettingsConfig(descriptor.DescriptorWriter bodyLarge, int mask) {
        this.bodyLarge = bodyLarge;
    }
}
