/*
 * Holds the arguments of one ContentKt.content call and replays that call with the composer passed
 * in.
 */
package app.render;

public final class ContentLambda extends j9.m_2 implements i9.e_2 {
   public final int flags;
   public final u1.p_2 modifier;
   public final o1.e_2 shape;
   public final u1.p_2 extraModifier;
   public final e0.c_2 provider;
   public final SuspendScope scope;
   public final boolean enabled;
   public final Object key;

   public ContentLambda(e0.c_2 provider, SuspendScope scope, Object key, u1.p_2 modifier, boolean enabled, u1.p_2 extraModifier, o1.e_2 shape, int flags) {
      super(2);
      this.provider = provider;
      this.scope = scope;
      this.key = key;
      this.modifier = modifier;
      this.enabled = enabled;
      this.extraModifier = extraModifier;
      this.shape = shape;
      this.flags = flags;
   }

   @Override
   public final Object d(Object composerArg, Object changed) {
      e1.j0_2 composer = (e1.j0_2) composerArg;
      ((Number) changed).intValue();
      // The lowest bit is forced on before e1.s_2.F recomputes the flags. For example, stored
      // flags of 6 reach F as 7.
      int updatedFlags = e1.s_2.F(this.flags | 1);
      ContentKt.content(provider, scope, key, modifier, enabled, extraModifier, shape, composer, updatedFlags);
      return v8.y_2.a;
   }
}
