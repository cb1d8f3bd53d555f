// Stand-in for Compose foundation's BoxScopeInstance (minified app.ui2.t_2).
package app.ui2;

public final class t_2 {
    /** The instance. */
    public static final t_2 b = new t_2();

    private t_2() {
    }

    /** Modifier.align(alignment) in a box: a modifier the UI tree keeps as is. */
    public u1.p_2 e(u1.h_2 alignment) {
        return new Align(alignment);
    }

    /** The align modifier (BoxChildDataElement): the child's alignment in the box. */
    public static final class Align implements u1.p_2 {
        public final u1.h_2 alignment;

        Align(u1.h_2 alignment) {
            this.alignment = alignment;
        }
    }
}
