// Stand-in for Compose UI's SemanticsProperties (minified b3.v_2): a is the ContentDescription key.
package b3;

public final class v_2 {
    private v_2() {
    }

    /** ContentDescription: the semantics key a node's description is set under. */
    public static final Object a = new Object();

    /** StateDescription: the semantics key a node's state description is set under. */
    public static final Object b = new Object();

    /** PaneTitle. */
    public static final Object c = new Object();

    /** SelectableGroup. */
    public static final Object d = new Object();
}
