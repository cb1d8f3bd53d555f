// Stand-in for Compose foundation's text selection state (minified k0.s0_2): s and t are whether the start and end
// handles show (Boolean states); while either shows, the selection background is drawn.
package k0;

public class s0_2 {
    public final e1.c1_2 s;
    public final e1.c1_2 t;

    public s0_2(e1.c1_2 s, e1.c1_2 t) {
        this.s = s;
        this.t = t;
    }
}
