/*
 * Each call converts a fixed ARGB int to a color and returns a new TintDefaults wrapping it.
 */
package app.ui3;

public final class SurfaceColorProvider implements function.Callback {
   public static final SurfaceColorProvider INSTANCE = new SurfaceColorProvider();

   @Override
   public final Object call() {
      long color = graphics.ColorConverter.fromArgb(1308617531);
      return new graphics.TintDefaults(color);
   }
}
