// Stand-in for a minified merged lambda class (app.ui.k7_2, a kotlin Function1 over one captured
// state): kinds 5, 6 and 7 are text fields' onValueChange, storing the new text in the state
// (app.ui.ScreenContentLambda case 7); kind 17 is an onGloballyPositioned callback, which the tree
// renderer never calls (r2.x_2.m keeps the chain without it).
package app.ui;

import androidx.compose.runtime.MutableState;

public final class k7_2 implements i9.c_2 {
    public final Object target;
    public final int kind;

    public k7_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 5:
            case 6:
            case 7:
                ((MutableState<Object>) target).setValue((String) value);
                return v8.y_2.a;
            default:
                throw new UnsupportedOperationException("k7_2 kind " + kind + " is not run by the tree renderer");
        }
    }
}
