// Stand-in for Material3's Typography under a readable minified name (material.ThemeState).
package material;

public final class ThemeState {
    public final text.DescriptorWriter bodyStyle;
    public final text.DescriptorWriter titleStyle;

    public ThemeState(text.DescriptorWriter bodyStyle, text.DescriptorWriter titleStyle) {
        this.bodyStyle = bodyStyle;
        this.titleStyle = titleStyle;
    }
}
