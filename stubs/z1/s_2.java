// Stand-in for Compose UI's FocusRequester (minified z1.s_2): app.flow5.PipelineStep attaches it to its search
// field (z1.c_2.j); the tree renderer has no focus, so it keeps no state.
package z1;

public final class s_2 {
}
