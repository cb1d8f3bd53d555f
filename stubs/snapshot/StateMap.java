// Stand-in for Compose runtime's SnapshotStateMap under a readable minified name (snapshot.StateMap):
// the map type the minified stand-in s1.v_2 also has, so one map object serves both names.
package snapshot;

public interface StateMap extends java.util.Map<Object, Object> {
}
