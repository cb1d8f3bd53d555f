// Stand-in for Material3's Typography under a readable minified name (material.ThemeState); also seen as ui.ConfigHolder.
package material;

public final class ThemeState extends ui.ConfigHolder {
    public final text.DescriptorWriter bodyStyle;
    public final text.DescriptorWriter titleStyle;

    public ThemeState(text.DescriptorWriter bodyStyle, text.DescriptorWriter titleStyle) {
        super(bodyStyle);
        this.bodyStyle = bodyStyle;
        this.titleStyle = titleStyle;
    }
}
