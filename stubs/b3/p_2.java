// Stand-in for Compose UI's SemanticsModifierKt (minified b3.p_2): a(modifier, mergeDescendants, properties) is
// Modifier.semantics; the tree renderer keeps the element in the modifier chain.
package b3;

public final class p_2 {
    private p_2() {
    }

    /** A semantics element: whether it merges its descendants, and the block that sets its properties. */
    public static final class Semantics implements u1.p_2 {
        public final boolean mergeDescendants;
        public final i9.c_2 properties;

        public Semantics(boolean mergeDescendants, i9.c_2 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }

    public static u1.p_2 a(u1.p_2 modifier, boolean mergeDescendants, i9.c_2 properties) {
        return modifier.d(new Semantics(mergeDescendants, properties));
    }
}
