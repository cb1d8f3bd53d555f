/*
 * Popup node that links its state to itself while attached, marking it Attached, and clears the
 * link when detached. P asks onPositioned for bounds and caches the last non-null result as the
 * fallback. t0 exposes items from a derived value built over this node.
 */
package app.popup;

public final class PopupNode extends t2.j_2 implements t2.h_2, r0.e_2 {
   public u9.g1_2 job;
   public t0.l state;
   public b9.j_2 target;
   public i9.c_2 onDismiss;
   public i9.c_2 onPositioned;
   public final e1.z items;
   public a2.c_2 lastBounds;

   public PopupNode(t0.l state, i9.c_2 target, i9.c_2 onDismiss, i9.c_2 onPositioned) {
      this.state = state;
      this.target = (b9.j_2) target;
      this.onDismiss = onDismiss;
      this.onPositioned = onPositioned;
      this.items = e1.s_2.q(new a1.a2_2(21, this));
      // Until a callback returns bounds, the fallback is a2.c_2.e.
      this.lastBounds = a2.c_2.e;
   }

   @Override
   public final void E0() {
      t0.l current = this.state;
      current.k_2 = PopupState.Attached;
      current.j = this;
   }

   @Override
   public final void F0() {
      t0.l current = this.state;
      current.k_2 = PopupState.Detached;
      current.j = null;
   }

   @Override
   public final long O(r2.u_2 coordinates) {
      // The offset comes from P, so this call also refreshes lastBounds.
      return P(coordinates).e();
   }

   @Override
   public final a2.c_2 P(r2.u_2 coordinates) {
      // When v is false, or the callback returns null, the cached bounds are returned unchanged.
      if (!v) {
         return lastBounds;
      }
      a2.c_2 bounds = (a2.c_2) onPositioned.h(coordinates);
      if (bounds == null) {
         return lastBounds;
      }
      lastBounds = bounds;
      return bounds;
   }

   @Override
   public final n0.c_2 t0() {
      return (n0.c_2) items.getValue();
   }
}
