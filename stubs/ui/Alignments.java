// Stand-in for the Alignment companion under a readable minified name (ui.Alignments): the same objects as u1.c_2.
package ui;

public final class Alignments {
    /** Alignment.Start. */
    public static final u1.f_2 START = u1.c_2.u;
    /** Alignment.CenterVertically. */
    public static final u1.g_2 CENTER_VERTICALLY = u1.c_2.s;
    /** Alignment.TopStart. */
    public static final u1.h_2 TOP_START = u1.c_2.i;
    /** Alignment.TopStart under the name app.flow3.ActionHandler's box reads. */
    public static final u1.h_2 start = u1.c_2.i;
    /** Alignment.Center. */
    public static final u1.h_2 CENTER = u1.c_2.m;
    /** Alignment.BottomEnd. */
    public static final u1.h_2 BOTTOM_END = new u1.h_2(1.0F, 1.0F);

    private Alignments() {
    }

    /** Alignment.CenterStart. */
    public static final u1.h_2 centerStart = new u1.h_2(-1.0F, 0.0F);
    /** Alignment.CenterVertically. */
    public static final u1.g_2 centerVertical = u1.c_2.s;
}
