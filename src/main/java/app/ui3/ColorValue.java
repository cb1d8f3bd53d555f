/*
 * Wraps a long color value and returns it unchanged from get().
 */
package app.ui3;

public final class ColorValue implements state.ColorSource {
   public final long value;

   public ColorValue(long value) {
      this.value = value;
   }

   @Override
   public final long get() {
      return this.value;
   }
}
