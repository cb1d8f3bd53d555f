// Stand-in for Compose ui-graphics' SolidColor brush (minified b2.o0_2): a Brush (b2.p_2) whose a is the packed colour.
package b2;

public final class o0_2 extends p_2 {
    public final long a;

    /** applyTo(size, paint, alpha): the paint takes this brush's colour with the alpha applied. */
    public void a(float alpha, long size, g_2 paint) {
        paint.a.setAlpha(Math.round(alpha * 255.0F));
    }

    public o0_2(long a) {
        this.a = a;
    }
}
