// Stand-in for Compose foundation's row measure policy under a second minified name (app.ui2.r1_2): extends c0.r1_2.
package app.ui2;

public final class r1_2 extends c0.r1_2 {
    public r1_2(u1.g_2 verticalAlignment) {
        super(verticalAlignment);
    }
}
