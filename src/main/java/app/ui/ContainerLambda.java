/*
 * Calls c0.b_2.b with ResumeContinuation.spacing and size, each passed through c0.k.g. Its body is
 * built by o1.j_2.d around a LayoutContentLambda of kind 0 that carries layoutDirection and
 * content; if O rejects the changed bits, only R runs.
 */
package app.ui;

public final class ContainerLambda implements i9.e_2 {
   public final float size;
   public final r3.m_2 layoutDirection;
   public final o1.e_2 content;

   public ContainerLambda(float size, r3.m_2 layoutDirection, o1.e_2 content) {
      float padding = ResumeContinuation.padding;
      this.size = size;
      this.layoutDirection = layoutDirection;
      this.content = content;
   }

   @Override
   public final Object d(Object receiver, Object value) {
      // The static is read on each call rather than stored, so whatever value ResumeContinuation
      // holds at invocation time is the one used.
      float spacing = ResumeContinuation.spacing;
      e1.j0_2 composer = (e1.j0_2)receiver;
      int changed = (Integer)value;
      if (!composer.O(changed & 1, (changed & 3) != 2)) {
         composer.R();
      } else {
         c0.b_2.b(null, c0.k.g(spacing), c0.k.g(this.size), null, 0, 0, o1.j_2.d(879927511, new LayoutContentLambda(0, this.layoutDirection, this.content), composer), composer, 1572864, 57);
      }

      return v8.y_2.a;
   }
}
