// Stand-in for Compose foundation's Arrangement object under another readable minified name (app.ui2.Arrangement):
// the same arrangements as c0.k.
package app.ui2;

public final class Arrangement {
    public static final c0.t_2 Top = c0.k.c;
    public static final c0.t_2 Center = c0.k.e;

    private Arrangement() {
    }
}
