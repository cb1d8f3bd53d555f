// Stand-in for Compose UI's MeasurePolicy (minified r2.p0_2). The tree renderer lays nothing
// out, so a policy is only stored on its node; one that places none of its children hides them (nodes.UiNode).
package r2;

public interface p0_2 {
    /** Whether the policy places its children (Compose UI shows and finds only placed nodes). */
    default boolean placesChildren() {
        return true;
    }
}
