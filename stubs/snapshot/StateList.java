// Stand-in for Compose runtime's SnapshotStateList under a readable minified name (snapshot.StateList):
// the list type the minified stand-in app.compose.s_2 also has, so one list object serves both names.
package snapshot;

public interface StateList extends java.util.List<Object> {
}
