/*
 * Captures the arguments of one of two calls so that d can replay them: kind 0 replays
 * ShapedBox.render and kind 1 replays q7.a_2.b, each with the captured content and defaults and a
 * flag word derived from changed. Both constructors store their four kind-specific arguments in
 * the shared Object slots first to fourth, and d casts them back by kind; the value argument of d
 * is never read.
 */
package app.ui;

public final class DelegatingAction implements i9.e_2 {
   public final int kind;
   public final o1.e_2 content;
   /**
    * What each slot holds depends on kind, so a constructor and its branch in d must agree on
    * order or the casts throw ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int changed;
   public final int defaults;

   public DelegatingAction(u1.p_2 modifier, b2.m0_2 shape, BoxStyle style, BoxDecoration decoration, o1.e_2 content, int changed, int defaults) {
      this.kind = 0;
      this.first = modifier;
      this.second = shape;
      this.third = style;
      this.fourth = decoration;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   public DelegatingAction(o1.e_2 content, String text, i9.c_2 onChange, i9.a_2 action, i9.f_2 extraContent, int changed, int defaults) {
      this.kind = 1;
      this.content = content;
      this.first = text;
      this.second = onChange;
      this.third = action;
      this.fourth = extraContent;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object d(Object receiver, Object value) {
      switch(this.kind) {
         case 0: {
            u1.p_2 modifier = (u1.p_2)this.first;
            b2.m0_2 shape = (b2.m0_2)this.second;
            BoxStyle style = (BoxStyle)this.third;
            BoxDecoration decoration = (BoxDecoration)this.fourth;
            e1.j0_2 composer = (e1.j0_2)receiver;
            // Re-invoke with the changed flags forced to "recompose".
            int updatedChanged = e1.s_2.F(this.changed | 1);
            ShapedBox.render(modifier, shape, style, decoration, this.content, composer, updatedChanged, this.defaults);
            break;
         }
         // Covers every kind other than 0, though the constructors only ever set 1.
         default: {
            String text = (String)this.first;
            i9.c_2 onChange = (i9.c_2)this.second;
            i9.a_2 action = (i9.a_2)this.third;
            i9.f_2 extraContent = (i9.f_2)this.fourth;
            e1.j0_2 composer = (e1.j0_2)receiver;
            int updatedChanged = e1.s_2.F(this.changed | 1);
            q7.a_2.b(this.content, text, onChange, action, extraContent, composer, updatedChanged, this.defaults);
            break;
         }
      }

      return v8.y_2.a;
   }
}
