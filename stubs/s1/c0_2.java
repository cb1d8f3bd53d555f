// Stand-in for the minified snapshot StateObject (s1.c0_2): the real
// androidx.compose.runtime.snapshots.StateObject.
package s1;

public interface c0_2 extends androidx.compose.runtime.snapshots.StateObject {
}
