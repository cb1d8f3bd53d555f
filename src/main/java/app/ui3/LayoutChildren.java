/*
 * Placement step that puts every measured item at offset 0,0, so all children overlap at the same
 * origin. Kind 0, used by MeasurePolicy.measureChildren, calls placeRelative; any other kind calls
 * place.
 */
package app.ui3;

import java.util.ArrayList;

public final class LayoutChildren implements function.Transform {
   public final int kind;
   /**
    * Items to place, in the order they were measured; later items are placed after earlier ones.
    */
   public final ArrayList placeables;

   public LayoutChildren(int kind, ArrayList placeables) {
      this.kind = kind;
      this.placeables = placeables;
   }

   @Override
   public final Object apply(Object scope) {
      layout.PlacementScope placementScope = (layout.PlacementScope)scope;
      switch (this.kind) {
         case 0: {
            ArrayList items = this.placeables;
            int size = items.size();

            for(int i = 0; i < size; ++i) {
               layout.PlacementScope.placeRelative(placementScope, (layout.PlacedItem)items.get(i), 0, 0);
            }

            return base.Done.VALUE;
         }
         default: {
            ArrayList items = this.placeables;
            int size = items.size();

            for(int i = 0; i < size; ++i) {
               layout.PlacementScope.place(placementScope, (layout.PlacedItem)items.get(i), 0, 0);
            }

            return base.Done.VALUE;
         }
      }
   }
}
