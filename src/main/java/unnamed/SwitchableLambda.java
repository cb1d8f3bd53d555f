/*
 * Draws one piece of captured text, picking one of several fixed sets of arguments by an integer
 * given at construction. invoke treats its first argument as a Composer and its second as an
 * Integer of change bits. It asks the composer whether to run, then either skips to the end of the
 * group or passes the text to TextContent.text. Branches 1 to 4 make the same call, while branch 0
 * and the default branch add padding, colors or a theme style.
 */
package unnamed;

import material.ThemeState;
import material.ThemeKey;
import material.TextContent;

import runtime.Composer;

import text.DescriptorWriter;

import modifier.ResumeContinuation;
import modifier.Handler;

import core.Done;

import layout.Resources;

import style.Colors;
import style.ColorMatrices;

public final class SwitchableLambda implements function.BinaryFunction {
   /**
    * Picks the branch in invoke: 0 to 4 pick fixed cases, and any other value, including
    * negatives, falls to the default branch.
    */
   public final int switchingField$1;
   /**
    * Every branch passes this text as the first argument to TextContent.text.
    */
   public final String captured;

   public SwitchableLambda(String captured, int switchingField) {
      this.switchingField$1 = switchingField;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object componentView, Object state) {
      // Each branch needs componentView to be a Composer and state an Integer; other types throw
      // ClassCastException, and a null state throws NullPointerException on unboxing.
      switch(this.switchingField$1) {
      case 0: {
         Composer $this$tab = (Composer)componentView;
         int $changed = ((Integer)state).intValue();
         // The second argument is false only when the low two bits of $changed equal 2. For
         // example, 6&3 gives 2 and so false, while 5&3 gives 1 and so true. When shouldExecute
         // returns false, nothing is drawn.
         if (!$this$tab.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            $this$tab.skipToGroupEnd();
         } else {
            // Pads by 12, uses Colors.accent, and takes the body style from the ThemeState under
            // ThemeKey.local.
            TextContent.text(this.captured, Resources.padding(ResumeContinuation.instance, 12), 0L, 0L, null, Colors.accent, 0L, null, 0L, 0, false, 0, 0, ((ThemeState)$this$tab.consume(ThemeKey.local)).bodyStyle, $this$tab, 48, 0, 130940);
         }

         return Done.INSTANCE;
      }
      case 1: {
         Composer $this$navigator = (Composer)componentView;
         int $changed = ((Integer)state).intValue();
         if (!$this$navigator.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            $this$navigator.skipToGroupEnd();
         } else {
            // Cases 1 to 4 differ only in the composer's local name, passing nulls and zeros for
            // the optional arguments.
            TextContent.text(this.captured, (Handler)null, 0L, 0L, null, (Colors)null, 0L, null, 0L, 0, false, 0, 0, (DescriptorWriter)null, $this$navigator, 0, 0, 262142);
         }

         return Done.INSTANCE;
      }
      case 2: {
         Composer $this$arrow0 = (Composer)componentView;
         int $changed = ((Integer)state).intValue();
         if (!$this$arrow0.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            $this$arrow0.skipToGroupEnd();
         } else {
            TextContent.text(this.captured, (Handler)null, 0L, 0L, null, (Colors)null, 0L, null, 0L, 0, false, 0, 0, (DescriptorWriter)null, $this$arrow0, 0, 0, 262142);
         }

         return Done.INSTANCE;
      }
      case 3: {
         Composer $this$arrow1 = (Composer)componentView;
         int $changed = ((Integer)state).intValue();
         if (!$this$arrow1.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            $this$arrow1.skipToGroupEnd();
         } else {
            TextContent.text(this.captured, (Handler)null, 0L, 0L, null, (Colors)null, 0L, null, 0L, 0, false, 0, 0, (DescriptorWriter)null, $this$arrow1, 0, 0, 262142);
         }

         return Done.INSTANCE;
      }
      case 4: {
         Composer $this$home = (Composer)componentView;
         int $changed = ((Integer)state).intValue();
         if (!$this$home.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            $this$home.skipToGroupEnd();
         } else {
            TextContent.text(this.captured, (Handler)null, 0L, 0L, null, (Colors)null, 0L, null, 0L, 0, false, 0, 0, (DescriptorWriter)null, $this$home, 0, 0, 262142);
         }

         return Done.INSTANCE;
      }
      default: {
         Composer $this$dimens = (Composer)componentView;
         int $changed = ((Integer)state).intValue();
         if (!$this$dimens.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            $this$dimens.skipToGroupEnd();
         } else {
            // Uses a copy of the theme's title style with ColorMatrices.emphasis, and passes 1
            // where the other branches pass 0.
            TextContent.text(this.captured, (Handler)null, 0L, 0L, null, (Colors)null, 0L, null, 0L, 0, false, 1, 0, DescriptorWriter.copy(((ThemeState)$this$dimens.consume(ThemeKey.local)).titleStyle, 0L, 0L, ColorMatrices.emphasis, null, 0L, 0L, null, 16777211), $this$dimens, 0, 24576, 114686);
         }

         // Every path returns Done.INSTANCE, whether it drew text or skipped.
         return Done.INSTANCE;
      }
      }
   }
}
