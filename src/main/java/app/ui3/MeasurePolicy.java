/*
 * Layout policy with two modes: kind 0 measures every child with the parent's constraints and
 * stacks them at the origin through LayoutChildren, while any other kind measures nothing and uses
 * the shared emptyLayout block. Both report a size taken from the constraints through
 * ConstraintMath, not from the children.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import lambdas.PlacementBlock;

public final class MeasurePolicy implements layout.LayoutPolicy {
   public static final MeasurePolicy measureChildren;
   public static final MeasurePolicy measureEmpty;
   public static final PlacementBlock emptyLayout;
   public final int kind;

   static {
      measureChildren = new MeasurePolicy(0);
      measureEmpty = new MeasurePolicy(1);
      emptyLayout = new PlacementBlock(11);
   }

   public MeasurePolicy(int kind) {
      this.kind = kind;
   }

   @Override
   public final layout.LayoutResult measure(layout.LayoutScope scope, List measurables, long constraints) {
      switch (this.kind) {
         case 0: {
            // Children receive the incoming constraints unchanged, so each may be as large as the
            // parent allows; list order is kept for placement.
            ArrayList placeables = new ArrayList<>(measurables.size());
            int size = measurables.size();

            for(int i = 0; i < size; ++i) {
               placeables.add(((layout.Measurable)measurables.get(i)).measure(constraints));
            }

            int width = units.ConstraintMath.widthOf(constraints);
            int height = units.ConstraintMath.heightOf(constraints);
            LayoutChildren placement = new LayoutChildren(0, placeables);
            return scope.layout(width, height, collections.NoEntries.instance, placement);
         }
         default: {
            // Children are never measured here, even when measurables is non-empty.
            int width = units.ConstraintMath.widthOf(constraints);
            int height = units.ConstraintMath.heightOf(constraints);
            PlacementBlock placement = emptyLayout;
            return scope.layout(width, height, collections.NoEntries.instance, placement);
         }
      }
   }
}
