/*
 * Holds the configuration of an editable field and turns a list of edit commands into a new field
 * value. submitItems runs the commands through the source's processor and hands the result to
 * onResult.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class SearchResults {
   public final DeviceInfo source;
   public final state.Palette palette;
   public final input.FieldValue style;
   public final boolean enabled;
   public final boolean readOnly;
   public final state.ShapeHolder shape;
   public final input.OffsetMap sizeStyle;
   public final PendingRequest layout;
   public final IndexHolder index;
   public final FlowProducer scrollState;
   public final function.Transform onResult;
   public final int flags;

   public SearchResults(DeviceInfo source, state.Palette palette, input.FieldValue style, boolean enabled, boolean readOnly, state.ShapeHolder shape, input.OffsetMap sizeStyle, PendingRequest layout, IndexHolder index, function.Transform onResult, int flags) {
      // scrollState is always this shared default producer, since the constructor takes no
      // parameter for it.
      FlowProducer producer = SuspendHelper.defaultProducer;
      this.source = source;
      this.palette = palette;
      this.style = style;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.shape = shape;
      this.sizeStyle = sizeStyle;
      this.layout = layout;
      this.index = index;
      this.scrollState = producer;
      this.onResult = onResult;
      this.flags = flags;
   }

   public final void submitItems(List commands) {
      app.state3.TaggedHolder processor = this.source.processor;
      ArrayList edits = collections.Lists.mutableCopy(commands);
      // Placing FinishEdit at index 0 puts it ahead of every given command in the list passed to
      // applyCommands; an empty commands list still yields a one-item list.
      edits.add(0, new input.FinishEdit());
      input.FieldValue value = processor.applyCommands(edits);
      // The callback receives the processor's result, and nothing is returned to the caller.
      this.onResult.apply(value);
   }
}
