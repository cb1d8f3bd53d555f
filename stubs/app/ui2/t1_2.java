// Stand-in for Compose foundation's RowScopeInstance (minified app.ui2.t1_2): the RowScope s1_2 handed to row content.
package app.ui2;

public final class t1_2 implements s1_2 {
    public static final t1_2 a = new t1_2();

    private t1_2() {
    }
}
