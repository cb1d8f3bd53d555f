/*
 * Graphics-layer block that sets one layer property from the owner's offset. kind chooses both the
 * property and where the offset is read from.
 */
package app.render;

public final class GraphicsLayerBlock extends j9.m_2 implements i9.c_2 {
   public final int kind;
   public final SuspendScope owner;

   public GraphicsLayerBlock(SuspendScope owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object h(Object layerArg) {
      b2.j0_2 layer;
      // Kinds 0 and 1 read owner.offset(): 0 sets u from its e() part and 1 sets t from its d()
      // part. Kind 2 sets u from the value held in offsetState. Any other kind, such as 5, sets t
      // from that held value.
      switch (this.kind) {
      case 0:
         layer = (b2.j0_2) layerArg;
         j9.l.f(layer, "$this$graphicsLayer");
         layer.u(a2.b_2.e(this.owner.offset()));
         break;
      case 1:
         layer = (b2.j0_2) layerArg;
         j9.l.f(layer, "$this$graphicsLayer");
         layer.t(a2.b_2.d(this.owner.offset()));
         break;
      case 2:
         layer = (b2.j0_2) layerArg;
         j9.l.f(layer, "$this$graphicsLayer");
         layer.u(a2.b_2.e(((a2.b_2) this.owner.offsetState.d()).a_3));
         break;
      default:
         layer = (b2.j0_2) layerArg;
         j9.l.f(layer, "$this$graphicsLayer");
         layer.t(a2.b_2.d(((a2.b_2) this.owner.offsetState.d()).a_3));
         break;
      }

      return v8.y_2.a;
   }
}
