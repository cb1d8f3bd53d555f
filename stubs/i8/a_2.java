// Stand-in for a minified merged lambda class (i8.a_2, a kotlin Function1): kinds 0, 1 and 2 are
// the onValueChange of the animator, transition and window scale sliders (app.ui.ScreenContentLambda
// case 6). The body is the first-commit app.worker.ValueScaler (the same lambda under its readable
// name), which rounds the value to hundredths and stores it in the captured float state.
package i8;

public final class a_2 implements i9.c_2 {
    public final e1.h1_2 state;
    public final int kind;

    public a_2(e1.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        new app.worker.ValueScaler(state, kind).invoke(value);
        return v8.y_2.a;
    }
}
