// Stand-in for Material3's FloatingActionButtonElevation (minified a1.p1_2): default, pressed,
// focused and hovered elevation in dp (app.events.CoroutineTask kind 1 copies them into an a1.s1_2).
package a1;

public final class p1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p1_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
