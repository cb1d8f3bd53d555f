// Stand-in for Material3's Typography under another readable minified name (ui.ConfigHolder): material.ThemeState
// extends it, so the typography ui.ConfigKey gives casts to either name; style is its body style.
package ui;

public class ConfigHolder {
    public final text.DescriptorWriter style;

    public ConfigHolder(text.DescriptorWriter style) {
        this.style = style;
    }
}
