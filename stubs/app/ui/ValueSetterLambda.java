// Stand-in for a Function0 of Material3's ToggleFloatingActionButton (readable minified name app.ui.ValueSetterLambda;
// kind 0): { checkedProgress.value }, the animated checked progress.
package app.ui;

public final class ValueSetterLambda implements i9.a_2 {
    public final androidx.compose.runtime.State<Object> state;
    public final int kind;

    public ValueSetterLambda(androidx.compose.runtime.State<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
