/*
 * Runs one of four placement or bookkeeping steps on the receiver, chosen by type; the Object
 * slots owner, slot and state hold different values per type and are cast back in h. The first
 * constructor takes type as given, while the other two fix type at 2 and 3 and put each argument
 * into the slot h reads it from. Types 0 and 3 place one placeable, type 1 places an array of
 * them, and type 2 records a nesting level for the receiver instead of placing anything.
 */
package app.ui;

public final class RowPlacer implements i9.c_2 {
   public final int type;
   public final Object owner;
   public final Object slot;
   public final int index;
   public final Object state;

   public RowPlacer(int index, int type, Object owner, Object slot, Object state) {
      this.type = type;
      this.owner = owner;
      this.slot = slot;
      this.index = index;
      this.state = state;
   }

   public RowPlacer(e1.z derivedState, o1.f_2 nesting, r.e0_2 dependencies, int index) {
      this.type = 2;
      this.owner = derivedState;
      this.slot = nesting;
      this.state = dependencies;
      this.index = index;
   }

   /**
    * measureScope goes to state and placeable goes to slot, the same slots type 0 reads them from.
    */
   public RowPlacer(k0.j0_2 scrollerPosition, r2.r0_2 measureScope, r2.e1_2 placeable, int index) {
      this.type = 3;
      this.owner = scrollerPosition;
      this.state = measureScope;
      this.slot = placeable;
      this.index = index;
   }

   @Override
   public final Object h(Object receiver) {
      switch(this.type) {
         case 0: {
            r2.e1_2 placeable = (r2.e1_2)this.slot;
            r2.p_2 measureScope = (r2.r0_2)this.state;
            r2.d1_2 placementScope = (r2.d1_2)receiver;
            int placeableWidth = placeable.i;
            r3.m_2 layoutDirection = measureScope.getLayoutDirection();
            // Example: index 100 and placeable.i 40 give halfSpace 30. With Ltr the factor is 2,
            // so x is 60; with any other direction the factor is 0, so x is 0.
            float halfSpace = (this.index - placeableWidth) / 2.0F;
            r2.d1_2.r(placementScope, placeable, Math.round((1 + (layoutDirection != r3.m_2.Ltr ? 1.0F * -1 : 1.0F)) * halfSpace), null, 12);
            break;
         }
         case 1: {
            r2.e1_2[] placeables = (r2.e1_2[])this.owner;
            c0.r1_2 measurePolicy = (c0.r1_2)this.slot;
            int[] positions = (int[])this.state;
            r2.d1_2 placementScope = (r2.d1_2)receiver;
            int position = 0;

            for(r2.e1_2 placeable : placeables) {
               int next = position + 1;
               j9.l.c(placeable);
               Object parentData = placeable.n();
               boolean hasRowColumnData = parentData instanceof c0.p1_2;
               c0.a0_2 crossAxisAlignment = null;
               c0.p1_2 rowColumnData;
               if (hasRowColumnData) {
                  rowColumnData = (c0.p1_2)parentData;
               } else {
                  rowColumnData = null;
               }

               if (rowColumnData != null) {
                  crossAxisAlignment = rowColumnData.c;
               }

               int crossAxisSize = this.index;
               // With no c0.p1_2 parent data, or one whose c is null, the cross position falls
               // back to measurePolicy.b. positions needs at least as many entries as there are
               // placeables.
               int crossPosition = crossAxisAlignment != null ? crossAxisAlignment.f(crossAxisSize, placeable.j, r3.m_2.Ltr) : measurePolicy.b.a(placeable.j, crossAxisSize);
               r2.d1_2.l(placementScope, placeable, positions[position], crossPosition);
               position = next;
            }

            return v8.y_2.a;
         }
         case 2: {
            e1.z derivedState = (e1.z)this.owner;
            o1.f_2 nesting = (o1.f_2)this.slot;
            r.e0_2 dependencies = (r.e0_2)this.state;
            if (receiver == derivedState) {
               throw new IllegalStateException("A derived state calculation cannot read itself");
            }

            if (receiver instanceof s1.c0_2) {
               // Example: nesting.a 5 and index 3 give level 2. If the receiver already holds 1,
               // it keeps 1; a negative d result counts as absent, so 2 is stored.
               int level = nesting.a - this.index;
               int found = dependencies.d(receiver);
               dependencies.g(Math.min(level, found >= 0 ? dependencies.c[found] : Integer.MAX_VALUE), receiver);
            }

            return v8.y_2.a;
         }
         default: {
            k0.j0_2 scrollerPosition = (k0.j0_2)this.owner;
            r2.p_2 measureScope = (r2.r0_2)this.state;
            r2.e1_2 placeable = (r2.e1_2)this.slot;
            r2.d1_2 placementScope = (r2.d1_2)receiver;
            int cursorOffset = scrollerPosition.b;
            k0.o1_2 scrollPosition = scrollerPosition.a;
            j3.c0_2 transformedText = scrollerPosition.c;
            k0.q1_2 layoutResult = (k0.q1_2)scrollerPosition.d.a();
            a2.c_2 cursorRect = k0.o0_2.l(placementScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, measureScope.getLayoutDirection() == r3.m_2.Rtl, placeable.i);
            y.k1_2 orientation = y.k1_2.Horizontal;
            int placeableWidth = placeable.i;
            // Called before the offset is read below, so the placement sees whatever this call
            // leaves in scrollPosition.a.
            scrollPosition.a(orientation, cursorRect, this.index, placeableWidth);
            // Shift the content left by the current scroll offset.
            r2.d1_2.p(placementScope, placeable, Math.round(-scrollPosition.a.g()), 0);
            break;
         }
      }

      return v8.y_2.a;
   }
}
