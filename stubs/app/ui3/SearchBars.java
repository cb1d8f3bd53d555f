// Stand-in for Material3's TextField (renamed app.ui3.SearchBars): one UI-tree text-field node
// showing the current text; typing into it calls onValueChange with the new text.
package app.ui3;

public final class SearchBars {
    private SearchBars() {
    }

    public static void rememberTextFieldColors(String text, function.Transform onValueChange, modifier.UiModifier modifier, boolean enabled, text.TypeStyle textStyle, KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines, interaction.InteractionStream interactionSource, function.Transform placeholder, shapes.CornerShape shape, graphics.Tint colors, composables.Key contentPadding, runtime.Composer composer, int changed) {
        nodes.UiNode.emit(composer.real, text, enabled, null, null, false, onValueChange, null);
    }
}
