/*
 * Node carrying a callback. It reports ContextMenuKey from p(), the same key that
 * contextMenuModifier passes to its ancestor walk.
 */
package app.popup;

public final class ModifierHolder extends u1.o_2 implements t2.z1_2 {
   public a1.d2_2 callback;

   @Override
   public final Object p() {
      return ContextMenuKey.INSTANCE;
   }
}
