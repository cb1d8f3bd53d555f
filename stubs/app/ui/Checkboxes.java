// Stand-in for Material3's Checkbox (named app.ui.Checkboxes): one UI-tree node with the checked
// state, the enabled state and onCheckedChange as its toggle handler.
package app.ui;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, app.functions.UnaryFunction onCheckedChange, app.ui2.UiModifier modifier, boolean enabled,
            CheckboxColors colors, app.runtime.UiComposer composer, int changed) {
        nodes.UiNode.emit(composer.real, null, enabled, null, onCheckedChange, checked, null, null);
    }
}
