// Stand-in for Material3's OutlinedTextField under a readable minified name (app.ui.InputFields): one UI-tree text
// field node showing the value; typing into it calls onValueChange with the new text; the trailing icon is composed
// as its child.
package app.ui;

public final class InputFields {
    private InputFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) as the
     * compiled call passes it; bit 3 of defaults marks enabled as not given (Kotlin default: true).
     */
    public static void inputField(String value, app.functions.UnaryFunction onValueChange, app.ui2.UiModifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, app.composables.ComposableBlock trailingIcon, boolean isError,
            Object visualTransformation, app.ui3.Defaults keyboardOptions, app.ui3.ContentSlot keyboardActions, boolean singleLine,
            int maxLines, int minLines, app.scale.ScaleSpec shape, Object colors, app.runtime.UiComposer composer, int changed,
            int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> onValueChange.invoke(text);
        nodes.UiNode.emit(composer.real, value, isEnabled, null, null, false, onText,
                trailingIcon == null ? null : () -> trailingIcon.invoke(composer, 0));
    }
}
