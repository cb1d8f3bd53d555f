/*
 * Modifier element that creates a BindNode holding the binder, and on update puts the new binder
 * into the existing node. Two elements are equal only when they hold the same binder instance,
 * compared by reference.
 */
package app.popup;

final class BindElement extends t2.w0 {
   public final i9.e_2 binder;

   public BindElement(i9.e_2 binder) {
      this.binder = binder;
   }

   @Override
   public final u1.o_2 g() {
      BindNode bindNode = new BindNode();
      bindNode.binder = binder;
      // The callback captures the new node and is stored in a ModifierHolder, which M0 delegates
      // to. The holder therefore joins the node.
      a1.d2_2 callback = new a1.d2_2(25, bindNode);
      ModifierHolder holder = new ModifierHolder();
      holder.callback = callback;
      bindNode.M0(holder);
      return bindNode;
   }

   @Override
   public final void h(u1.o_2 node) {
      BindNode bindNode = (BindNode) node;
      bindNode.binder = binder;
   }

   @Override
   public final int hashCode() {
      return binder.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BindElement)) {
         return false;
      } else {
         i9.e_2 otherBinder = ((BindElement) other).binder;
         return binder == otherBinder;
      }
   }
}
