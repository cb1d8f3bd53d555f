// Stand-in for Compose ui-graphics' AndroidPaint (minified b2.g_2) over a real android.graphics.Paint (a):
// b is its blend mode, d its shader; the setters write the Android paint.
package b2;

public class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object d;

    /** setStyle (1: stroke). */
    public void l(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** setShader. */
    public void f(Object shader) {
        d = shader;
        a.setShader((android.graphics.Shader) shader);
    }

    /** setBlendMode. */
    public void d(int mode) {
        b = mode;
    }

    /** setStrokeWidth. */
    public void k(float width) {
        a.setStrokeWidth(width);
    }

    /** getStrokeCap (0: butt, 1: round, 2: square). */
    public int a() {
        return a.getStrokeCap().ordinal();
    }

    /** setStrokeCap. */
    public void i(int cap) {
        a.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** getStrokeJoin (0: miter, 1: round, 2: bevel). */
    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    /** setStrokeJoin. */
    public void j(int join) {
        a.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /** setFilterQuality (0: none, otherwise bitmap filtering). */
    public void g(int quality) {
        a.setFilterBitmap(quality != 0);
    }
}
