/*
 * Composable that produces a key-event modifier for a text field. It remembers a ShapeHolder and
 * an IndexHolder across recompositions, bundles them with its own fields into a new SearchResults
 * on each call, and caches a method reference to that object's process handler. The reference is
 * rebuilt when the SearchResults instance is reported changed. The result is attached to an empty
 * modifier rather than the receiver.
 */
package app.ui3;

public final class ResultsComposable implements function.ComposableLambda3 {
   public final DeviceInfo state;
   public final state.Palette palette;
   public final input.FieldValue style;
   public final boolean enabled;
   public final boolean readOnly;
   public final input.OffsetMap sizeStyle;
   public final PendingRequest layout;
   public final function.Transform onResult;
   public final int flags;

   public ResultsComposable(DeviceInfo state, state.Palette palette, input.FieldValue style, boolean enabled, boolean readOnly, input.OffsetMap sizeStyle, PendingRequest layout, function.Transform onResult, int flags) {
      this.state = state;
      this.palette = palette;
      this.style = style;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.sizeStyle = sizeStyle;
      this.layout = layout;
      this.onResult = onResult;
      this.flags = flags;
   }

   @Override
   public final Object call(Object receiver, Object composerArg, Object changedArg) {
      modifier.UiModifier receiverModifier = (modifier.UiModifier)receiver;
      runtime.Composer composer = (runtime.Composer)composerArg;
      ((Integer)changedArg).getClass();
      composer.beginGroup(851809892);
      // The three remembered slots are read in a fixed order (shape, index, handler); reordering
      // them would hand each cached value to the wrong reader.
      Object remembered = composer.remembered();
      runtime.SlotMarker empty = runtime.Slots.EMPTY;
      if (remembered == empty) {
         remembered = new state.ShapeHolder();
         composer.updateRemembered(remembered);
      }

      state.ShapeHolder shape = (state.ShapeHolder)remembered;
      Object rememberedIndex = composer.remembered();
      if (rememberedIndex == empty) {
         rememberedIndex = new IndexHolder();
         composer.updateRemembered(rememberedIndex);
      }

      IndexHolder index = (IndexHolder)rememberedIndex;
      // A new SearchResults is built on every call; the remembered holders give successive
      // instances the same shape and index state.
      SearchResults results = new SearchResults(this.state, this.palette, this.style, this.enabled, this.readOnly, shape, this.sizeStyle, this.layout, index, this.onResult, this.flags);
      boolean changed = composer.changedInstance(results);
      Object handler = composer.remembered();
      if (changed || handler == empty) {
         // The reference names SearchResults.process, which by its descriptor takes an android
         // KeyEvent and returns a boolean.
         ProcessReference reference = new ProcessReference(1, results, SearchResults.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
         composer.updateRemembered(reference);
         handler = reference;
      }

      function.Transform onKey = (function.Transform)(checks.CallableRef)handler;
      modifier.UiModifier result = keys.KeyModifiers.onKey(modifier.EmptyModifier.instance, onKey);
      composer.endGroup(false);
      return result;
   }
}
