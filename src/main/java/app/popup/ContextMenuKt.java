/*
 * Builds modifiers for a popup, a binder and an anchor, and gathers context-menu items.
 * contextMenuModifier walks the node's ancestors under ContextMenuKey; each ancestor adds items
 * and filters into one shared set. It then keeps the items that pass every filter, tidies the
 * dividers and returns them behind a cached list view. anchorBounds maps a rectangle from one set
 * of coordinates into another.
 */
package app.popup;

public abstract class ContextMenuKt {
   public static final u1.p_2 popupModifier(u1.p_2 modifier, t0.l state, i9.c_2 target, v0.j1_2 onDismiss, i9.c_2 onPositioned) {
      PopupElement element = new PopupElement(state, target, onDismiss, onPositioned);
      return modifier.d(element);
   }

   public static final u1.p_2 bindContextMenu(u1.p_2 modifier, i9.e_2 binder) {
      BindElement element = new BindElement(binder);
      return modifier.d(element);
   }

   // Collects the menu items of the ancestors, skipping leading and repeated dividers,
   // items rejected by a filter and a trailing divider.
   public static final n0.c_2 contextMenuModifier(t2.i_2 node) {
      m0.a_2 filterSet = new m0.a_2();
      k0.h1_2 addFilter = new k0.h1_2(1, filterSet, m0.a_2.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V",
            0, 0, 2);
      a1.d2_2 collect = new a1.d2_2(26, filterSet);
      a1.d2_2 visit = new a1.d2_2(27, collect, addFilter);
      t2.k.z(node, ContextMenuKey.INSTANCE, visit);
      r.f0_2 filtered = new r.f0_2();
      r.f0_2 items = filterSet.a;
      Object[] itemArray = items.a;
      int itemCount = items.b;
      Object missing = null;
      int index = 0;
      int leading = 1;
      n0.b_2 last = null;
      n0.f_2 divider;
      while (true) {
         divider = n0.f_2.b;
         if (index >= itemCount) {
            break;
         }
         n0.b_2 item = (n0.b_2) itemArray[index];
         done: {
            // While leading is still 1, dividers are dropped. Any item that is seen, kept or
            // rejected, clears leading.
            if (leading == 0 || item != divider) {
               rejected: {
                  // A divider right after a kept divider is dropped. A rejected item does not
                  // update last. Example: [divider, A, divider, divider, B, divider] gives [A,
                  // divider, B] once the trailing divider is removed below.
                  if (item != divider || last != divider) {
                     if (item != divider) {
                        r.f0_2 filters = filterSet.b;
                        Object[] filterArray = filters.a;
                        int filterCount = filters.b;
                        // Each filter must return true. The first false drops the item, and
                        // dividers skip the filters.
                        for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                           if (!(Boolean) ((i9.c_2) filterArray[filterIndex]).h(item)) {
                              break rejected;
                           }
                        }
                     }
                     filtered.a(item);
                     leading = 0;
                     last = item;
                     break done;
                  }
               }
               leading = 0;
            }
         }
         index++;
      }
      // On an empty list, null is compared instead of reading an element. Otherwise a final
      // divider is removed.
      if ((n0.b_2) (!filtered.h() ? filtered.a[filtered.b - 1] : missing) == divider) {
         filtered.k(filtered.b - 1);
      }
      // The list view is built once and stored in filtered.c, so later calls reuse it.
      f1.b_2 view = filtered.c;
      if (view == null) {
         view = new f1.b_2(1, filtered);
         filtered.c = view;
      }
      return new n0.c_2(view);
   }

   public static final u1.p_2 anchorModifier(i9.e_2 target) {
      return new ForwardElement(target);
   }

   public static final a2.c_2 anchorBounds(a2.c_2 bounds, r2.u_2 source, r2.u_2 destination) {
      // Only when V() holds for both coordinates is the rectangle's e() point mapped from source
      // to destination through u, then rebuilt with bounds.d(). Otherwise the fixed a2.c_2.e value
      // is returned.
      if (source.V() && destination.V()) {
         long offset = bounds.e();
         return a.a_2.g(destination.u(r2.x_2.h(source), offset), bounds.d());
      }
      return a2.c_2.e;
   }
}
