/*
 * Modifier element for a popup that creates a PopupNode from a state, a target and two callbacks.
 * On update it moves the existing node onto the new state and callbacks. The state and node point
 * at each other through state.j, and state.k_2 records whether the node is attached. Equality
 * compares all four fields by reference.
 */
package app.popup;

final class PopupElement extends t2.w0 {
   public final t0.l state;
   public final b9.j_2 target;
   public final i9.c_2 onDismiss;
   public final i9.c_2 onPositioned;

   public PopupElement(t0.l state, i9.c_2 target, i9.c_2 onDismiss, i9.c_2 onPositioned) {
      this.state = state;
      this.target = (b9.j_2) target;
      this.onDismiss = onDismiss;
      this.onPositioned = onPositioned;
   }

   @Override
   public final u1.o_2 g() {
      return new PopupNode(state, (i9.c_2) target, onDismiss, onPositioned);
   }

   @Override
   public final void h(u1.o_2 node) {
      PopupNode popupNode = (PopupNode) node;
      // The old state's link is cleared before the new one is set, so the old state stops pointing
      // at this node. If old and new state are the same object, j is cleared and then set back to
      // this node. The status is copied from the node's v.
      popupNode.state.j = null;
      t0.l newState = this.state;
      popupNode.state = newState;
      newState.j = popupNode;
      newState.k_2 = popupNode.v ? PopupState.Attached : PopupState.Detached;
      popupNode.target = target;
      popupNode.onDismiss = onDismiss;
      popupNode.onPositioned = onPositioned;
   }

   @Override
   public final int hashCode() {
      int stateHash = state.hashCode();
      int combined = target.hashCode();
      combined = (stateHash * 31 + combined) * 31;
      // onDismiss may be null and then counts as 0. onPositioned must be non-null.
      int dismissHash = onDismiss != null ? onDismiss.hashCode() : 0;
      return (combined + dismissHash) * 31 + this.onPositioned.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PopupElement)) {
            return false;
         }

         PopupElement element = (PopupElement) other;
         t0.l otherState = element.state;
         if (state != otherState) {
            return false;
         }

         b9.j_2 otherTarget = element.target;
         if (this.target != otherTarget) {
            return false;
         }

         i9.c_2 otherCallback = element.onDismiss;
         if (onDismiss != otherCallback) {
            return false;
         }

         otherCallback = element.onPositioned;
         if (onPositioned != otherCallback) {
            return false;
         }
      }

      return true;
   }
}
