/*
 * Modifier element that creates a PopupLayoutNode for its target, and on update points the
 * existing node at the new target. Equality and hash both use the target.
 */
package app.popup;

final class ForwardElement extends t2.w0 {
   public final b9.j_2 target;

   public ForwardElement(i9.e_2 target) {
      this.target = (b9.j_2) target;
   }

   @Override
   public final u1.o_2 g() {
      return new PopupLayoutNode((i9.e_2) this.target);
   }

   @Override
   public final void h(u1.o_2 node) {
      ((PopupLayoutNode) node).target = target;
   }

   @Override
   public final int hashCode() {
      return target.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ForwardElement)) {
            return false;
         }

         b9.j_2 otherTarget = ((ForwardElement) other).target;
         // Targets are compared by reference, so a new function object counts as a change even if
         // it behaves the same.
         if (this.target != otherTarget) {
            return false;
         }
      }

      return true;
   }
}
