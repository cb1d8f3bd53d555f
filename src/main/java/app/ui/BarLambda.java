/*
 * Hands data.textStyle and content to StyleProvider.provide, either directly or through one extra
 * level. With mode 0 it builds a BarLambda of mode 1 over the same data and content, wraps it with
 * o1.j_2.d under a fixed key, and passes that to ContentWrapper.wrap.
 */
package app.ui;

public final class BarLambda implements i9.e_2 {
   public final int mode;
   public final ThemeValues data;
   public final o1.e_2 content;

   public BarLambda(ThemeValues data, o1.e_2 content, int mode) {
      this.mode = mode;
      this.data = data;
      this.content = content;
   }

   @Override
   public final Object d(Object receiver, Object value) {
      int mode = this.mode;
      e1.j0_2 composer = (e1.j0_2)receiver;
      int changed = (Integer)value;
      // When O returns false for these bits, only R runs and neither branch of the switch is
      // reached.
      if (!composer.O(changed & 1, (changed & 3) != 2)) {
         composer.R();
         return v8.y_2.a;
      } else {
         switch(mode) {
            case 0:
               ContentWrapper.wrap(o1.j_2.d(-241536773, new BarLambda(this.data, this.content, 1), composer), composer, 6);
               return v8.y_2.a;
            default:
               StyleProvider.provide(this.data.textStyle, this.content, composer, 0);
               return v8.y_2.a;
         }
      }
   }
}
