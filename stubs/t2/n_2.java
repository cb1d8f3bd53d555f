// Stand-in for Compose UI's GlobalPositionAwareModifierNode (minified t2.n_2).
package t2;

public interface n_2 {
    /** onGloballyPositioned. */
    void u0(d1_2 coordinates);
}
