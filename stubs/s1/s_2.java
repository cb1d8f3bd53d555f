// Stand-in for Compose runtime's SnapshotStateList under another minified name (s1.s_2): one chain with
// app.compose.s_2, the adapter over the real SnapshotStateList.
package s1;

public class s_2 extends app.compose.s_2 {
}
