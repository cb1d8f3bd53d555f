/*
 * Draws one straight line in the given color through scope.e0, from x 0 to the x value unpacked
 * from scope.d(); both ends sit at half of scope.y(offsetDp), and the full value of that call is
 * the stroke width.
 */
package app.ui;

public final class CenterLinePainter implements i9.c_2 {
   public final float offsetDp;
   public final long color;

   public CenterLinePainter(float offsetDp, long color) {
      this.offsetDp = offsetDp;
      this.color = color;
   }

   @Override
   public final Object h(Object receiver) {
      d2.d_2 scope = (d2.d_2)receiver;
      float offsetDp = this.offsetDp;
      float strokeWidth = scope.y(offsetDp);
      float lineOffset = scope.y(offsetDp);
      float divisor = 2;
      // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
      long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineOffset / divisor) & 0xffffffffL;
      float width = Float.intBitsToFloat((int)(scope.d() >> 32));
      float endY = scope.y(offsetDp) / divisor;
      long widthBits = Float.floatToRawIntBits(width);
      // Example: if scope.y returns 4 and d() holds 300 in its high bits, the line runs from (0,
      // 2) to (300, 2) with stroke 4.
      long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
      scope.e0(this.color, start, end, strokeWidth);
      return v8.y_2.a;
   }
}
