// Stand-in for Material3's TextFieldDefaults (named app.ui.SettingsItemRenderer; SpinnerPlainHolder
// is its one instance): the text field's container and decoration box. The tree renderer draws no
// container; the decoration box composes the container, label, inner field, placeholder and icon.
package app.ui;

import app.functions.BinaryFunction;

public final class SettingsItemRenderer {
    public static final SettingsItemRenderer SpinnerPlainHolder = new SettingsItemRenderer();

    private SettingsItemRenderer() {
    }

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, focused and unfocused border widths). */
    public final void container(boolean enabled, boolean isError, app.interaction.InteractionTracker interactionSource, app.ui2.UiModifier modifier,
            SheetColors colors, app.graphics.ShapeSpec shape, float focusedWidth, float unfocusedWidth, app.runtime.UiComposer composer,
            int changed, int defaults) {
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, colors, contentPadding,
     * container).
     */
    public final void decorationBox(String value, BinaryFunction innerTextField, boolean enabled, boolean singleLine,
            app.input.FieldTransform visualTransformation, app.interaction.InteractionTracker interactionSource, boolean isError,
            BinaryFunction label, BinaryFunction placeholder, BinaryFunction leadingIcon, SheetColors colors, Object contentPadding,
            app.composables.ComposableBlock container, app.runtime.UiComposer composer, int changed) {
        container.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
    }
}
