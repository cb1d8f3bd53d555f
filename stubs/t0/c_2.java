// Stand-in for Compose foundation's TextFieldSelectionManager (minified t0.c_2): a is the field's state
// node, i() the flow of its selection changes (null: none; the tree renderer selects no text, so
// app.events.CoroutineTask kind 17 has nothing to collect).
package t0;

public class c_2 {
    public n_2 a;
    public kotlinx.coroutines.flow.Flow<Object> changes;

    public kotlinx.coroutines.flow.Flow<Object> i() {
        return changes;
    }
}
