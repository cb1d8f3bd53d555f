// Stand-in for Compose foundation's PaddingKt and Spacer under another readable minified name
// (layout.LayoutModifiers); the tree renderer lays nothing out and a spacer shows nothing.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** modifier.padding(all.dp). */
    public static ui.ModifierChain padding(ui.UiModifier modifier, int all) {
        return ui.ModifierChain.of(modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(runtime.Composer composer, ui.UiModifier modifier) {
    }
}
