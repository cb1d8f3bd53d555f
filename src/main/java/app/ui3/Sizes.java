/*
 * Holds a single float constant, thickness, set to 2 at class load.
 */
package app.ui3;

public abstract class Sizes {
   public static final float thickness;

   static {
      thickness = 2;
   }
}
