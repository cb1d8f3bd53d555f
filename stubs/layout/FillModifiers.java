// Stand-in for Compose foundation's fillMaxWidth() / fillMaxHeight() under a readable minified name
// (layout.FillModifiers); the tree renderer lays nothing out.
package layout;

public final class FillModifiers {
    public static final FillModifier fillWidth = new FillModifier();
    public static final FillModifier fillHeight = new FillModifier();

    private FillModifiers() {
    }
}
