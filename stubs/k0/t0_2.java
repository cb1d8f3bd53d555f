// Stand-in for a link's interaction state in Compose foundation's text (minified k0.t0_2): b holds the flags (1
// focused, 2 hovered, 4 pressed).
package k0;

public class t0_2 {
    public final e1.i1_2 b = new e1.i1_2(0);
}
