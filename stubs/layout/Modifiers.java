// Stand-in for a Compose layout modifier function under a readable minified name (layout.Modifiers.expand(modifier,
// amount)); the tree renderer lays nothing out, so the chain stays as it is.
package layout;

public final class Modifiers {
    private Modifiers() {
    }

    public static ui.UiModifier expand(ui.UiModifier modifier, int amount) {
        return modifier;
    }
}
