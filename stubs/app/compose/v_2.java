// Stand-in for Compose runtime's SnapshotStateMap under another minified name (app.compose.v_2, as
// unnamed.DispatchAction imports it): the s1.v_2 stand-in implements it, so one map object serves
// s1.v_2, app.compose.v_2 and snapshot.StateMap.
package app.compose;

public interface v_2 extends snapshot.StateMap {
}
