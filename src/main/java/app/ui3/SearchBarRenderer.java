/*
 * Captures every parameter of a search text field and, when invoked as a two-argument composable,
 * passes them unchanged to SearchBars.rememberTextFieldColors with the current composer. The flags
 * for that call come from RuntimeOps.updateFlags(1), independent of the changedArg the caller
 * supplies.
 */
package app.ui3;

public final class SearchBarRenderer implements function.ComposableLambda2 {
   public final String text;
   public final function.Transform onValueChange;
   public final modifier.UiModifier modifier;
   public final boolean enabled;
   public final text.TypeStyle textStyle;
   public final KeyboardConfig keyboardOptions;
   public final KeyboardHandlers keyboardActions;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final interaction.InteractionStream interactionSource;
   public final function.Transform placeholder;
   public final shapes.CornerShape shape;
   public final graphics.Tint colors;
   /**
    * Fields are final and read only in call, so one instance passes the same arguments on every
    * invocation.
    */
   public final composables.Key contentPadding;

   public SearchBarRenderer(String text, function.Transform onValueChange, modifier.UiModifier modifier, boolean enabled, text.TypeStyle textStyle, KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines, interaction.InteractionStream interactionSource, function.Transform placeholder, shapes.CornerShape shape, graphics.Tint colors, composables.Key contentPadding, int changedFlags) {
      this.text = text;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.interactionSource = interactionSource;
      this.placeholder = placeholder;
      this.shape = shape;
      this.colors = colors;
      this.contentPadding = contentPadding;
   }

   @Override
   public final Object call(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer)composerArg;
      ((Integer)changedArg).getClass();
      // changedArg is only null-checked by the getClass call above; the forwarded flag value is
      // derived from the constant 1.
      int flags = runtime.RuntimeOps.updateFlags(1);
      SearchBars.rememberTextFieldColors(this.text, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.placeholder, this.shape, this.colors, this.contentPadding, composer, flags);
      return base.Done.VALUE;
   }
}
