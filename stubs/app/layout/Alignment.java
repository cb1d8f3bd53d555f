// Stand-in for the Alignment companion under a readable minified name (app.layout.Alignment): the same objects as
// u1.c_2.
package app.layout;

public final class Alignment {
    public static final u1.f_2 Start = u1.c_2.u;
    public static final HorizontalAlignment CenterHorizontally = (HorizontalAlignment) u1.c_2.v;
    public static final u1.h_2 TopStart = u1.c_2.i;
    public static final u1.h_2 Center = u1.c_2.m;
    public static final u1.g_2 CenterVertically = u1.c_2.s;

    private Alignment() {
    }
}
