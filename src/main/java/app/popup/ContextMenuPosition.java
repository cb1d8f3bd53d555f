/*
 * Places a context menu at a fixed offset from the anchor coordinates that its PopupLayoutNode
 * recorded. Menu items come from that node's ancestors.
 */
package app.popup;

public final class ContextMenuPosition implements r0.e_2 {
   public final PopupLayoutNode owner;
   public final long anchorOffset;

   public ContextMenuPosition(PopupLayoutNode owner, long anchorOffset) {
      super();
      this.owner = owner;
      this.anchorOffset = anchorOffset;
   }

   @Override
   public final long O(r2.u_2 coordinates) {
      r2.u_2 anchorCoordinates = (r2.u_2) owner.anchor.getValue();
      // The anchor is filled only after the owner's u0 has run. Opening earlier reports the
      // message and throws.
      if (anchorCoordinates == null) {
         b0.a_2.d("Tried to open context menu before the anchor was placed.");
         throw new b6.c_2();
      } else {
         return coordinates.u(anchorCoordinates, anchorOffset);
      }
   }

   @Override
   public final a2.c_2 P(r2.u_2 coordinates) {
      // The bounds are built from the mapped point and 0L.
      return a.a_2.g(O(coordinates), 0L);
   }

   @Override
   public final n0.c_2 t0() {
      return ContextMenuKt.contextMenuModifier(owner);
   }
}
