// Stand-in for Compose foundation's LayoutWeightElement under a readable minified name (layout.WeightModifier):
// the weight and whether the item fills its share.
package layout;

public final class WeightModifier implements ui.UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
