// Stand-in for Material3's OutlinedTextField (minified app.ui.p4_2): one UI-tree text-field node
// showing the current text; typing into it calls onValueChange with the new text. a_3 is a dp
// constant of the field.
package app.ui;

public final class p4_2 {
    /** A dp constant of the text field; its one caller reads it and does not use it. */
    public static final float a_3 = 56.0F;

    private p4_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors). The UI tree shows the text and composes the trailing icon;
     * the other decorations are not composed.
     */
    public static void a(String value, i9.c_2 onValueChange, u1.p_2 modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, e1.j0_2 composer, int changed, int changed1, int changed2, int defaults) {
        // The trailing icon (a composable lambda, such as a clear button) is the field's one composed decoration.
        Runnable content = trailingIcon instanceof o1.e_2 ? () -> ((o1.e_2) trailingIcon).d(composer, 0) : null;
        nodes.UiNode.emit(composer.real, value, true, null, null, false, onValueChange, content);
    }
}
