/*
 * Declares two static composition locals: defaultProvider, built from DefaultFactory(2), and
 * fallbackProvider, whose default comes from SurfaceColorProvider.
 */
package app.ui3;

public abstract class CompositionDefaults {
   public static final runtime.StaticLocal defaultProvider;
   public static final runtime.StaticLocal fallbackProvider;

   static {
      factories.DefaultFactory factory = new factories.DefaultFactory(2);
      defaultProvider = new runtime.StaticLocal(factory);
      fallbackProvider = new runtime.StaticLocal(SurfaceColorProvider.INSTANCE);
   }
}
