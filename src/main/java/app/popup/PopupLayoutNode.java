/*
 * Node that stores its layout coordinates in an observable anchor each time u0 runs, for
 * ContextMenuPosition to read. It delegates to a node built with a handler over itself.
 */
package app.popup;

public final class PopupLayoutNode extends t2.j_2 implements t2.h_2, t2.n_2 {
   public b9.j_2 target;
   public final e1.l1_2 anchor;

   public PopupLayoutNode(i9.e_2 target) {
      this.target = (b9.j_2) target;
      e1.f_2 policy = e1.f_2.l_2;
      // The anchor starts as null, meaning it has not been placed yet.
      this.anchor = new e1.l1_2(null, policy);
      k0.j1_2 handler = new k0.j1_2(1, this);
      n2.n_2 defaults = n2.i0_2.a;
      M0(new n2.n0_2(null, null, handler));
   }

   @Override
   public final void u0(t2.d1_2 coordinates) {
      anchor.setValue(coordinates);
   }
}
