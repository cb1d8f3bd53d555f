/*
 * Emits one layout node per text span, each laid out with the shared measureChildren policy, and
 * fills it by calling the span's composable with the slice of text between the span's start and
 * end. A restart group lets the composer rerun renderItems with the same text and span list.
 * Change flags computed for both inputs decide whether the loop runs or the composer skips to the
 * group end.
 */
package app.ui3;

import java.util.List;

public abstract class ItemsRenderer {
   /**
    * A pair holding the empty item collection in both positions.
    */
   public static final base.ValuePair defaultPair;

   static {
      collections.NoItems none = collections.NoItems.instance;
      defaultPair = new base.ValuePair(none, none);
   }

   public static final void renderItems(text.AnnotatedText content, List spans, runtime.Composer composer, int changedFlags) {
      composer.beginRestartGroup(-1794596951);
      int flags;
      // Bits 1-2 describe content and bits 4-5 describe spans; each is filled by comparison only
      // when the caller left it unset, giving 4 or 32 for changed and 2 or 16 for unchanged.
      if ((changedFlags & 6) == 0) {
         flags = (composer.changed(content) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         flags |= composer.changedInstance(spans) ? 32 : 16;
      }

      // With both inputs unchanged the flags hold 2 | 16 = 18, the mask test fails and the loop is
      // skipped.
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         int size = spans.size();

         for(int i = 0; i < size; ++i) {
            text.Span span = (text.Span)spans.get(i);
            function.ComposableLambda3 item = (function.ComposableLambda3)span.item;
            int start = span.start;
            int end = span.end;
            Object remembered = composer.remembered();
            // The policy is a constant, so each span's slot is written once on first composition
            // and read back afterwards.
            if (remembered == runtime.Slots.EMPTY) {
               remembered = MeasurePolicy.measureChildren;
               composer.updateRemembered(remembered);
            }

            layout.LayoutPolicy policy = (layout.LayoutPolicy)remembered;
            int hash = Long.hashCode(composer.keyHash);
            runtime.LocalMap locals = composer.currentLocals();
            modifier.UiModifier materialized = modifier.Materializer.materialize(composer, modifier.EmptyModifier.instance);
            nodes.UiNode.companion.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.factory;
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            runtime.RuntimeOps.set(composer, nodes.NodeSetters.setPolicy, policy);
            runtime.RuntimeOps.set(composer, nodes.NodeSetters.setLocals, locals);
            runtime.RuntimeOps.setCompoundHash(composer, hash, nodes.NodeSetters.setHash);
            runtime.RuntimeOps.update(composer, nodes.NodeSetters.attach);
            runtime.RuntimeOps.set(composer, nodes.NodeSetters.setModifier, materialized);
            item.call(content.subSequence(start, end).text, composer, 0);
            // endGroup(true) closes the node opened by startReusableNode, after the item has
            // rendered inside it.
            composer.endGroup(true);
         }
      } else {
         composer.skipToGroupEnd();
      }

      runtime.RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block captures the original changedFlags, not the computed ones, together
         // with the same content and spans.
         restartScope.block = new app.layout.Task(changedFlags, 5, content, spans);
      }

   }
}
