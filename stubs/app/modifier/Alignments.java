// Stand-in for Compose UI's Alignment companion under a readable minified name (app.modifier.Alignments): start is
// Alignment.Start (u1.c_2.u) and top Alignment.Top (u1.c_2.r), the same objects.
package app.modifier;

public final class Alignments {
    public static final u1.f_2 start = u1.c_2.u;
    public static final u1.g_2 top = u1.c_2.r;

    private Alignments() {
    }
}
