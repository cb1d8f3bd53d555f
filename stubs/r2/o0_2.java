// Stand-in for Compose UI's Measurable (minified r2.o0_2): c0.p_2.b gets the child's measurable with its
// placeable; the tree renderer keeps no parent data on it, so it has no members.
package r2;

public interface o0_2 {
}
