// Stand-in for Material3's RadioButton (named app.ui.RadioButtons): one UI-tree node with the
// selected state, the enabled state and onClick as its click handler.
package app.ui;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, app.functions.Action onClick, app.ui2.UiModifier modifier, boolean enabled,
            RadioButtonColors colors, app.runtime.UiComposer composer, int changed) {
        nodes.UiNode.emit(composer.real, null, enabled, onClick, null, selected, null, null);
    }
}
