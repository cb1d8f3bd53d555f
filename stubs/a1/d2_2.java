// Stand-in for a merged lambda class of the text context menu (minified a1.d2_2):
//  kind 25 (bind node): called with the collecting functions, hands them to the node's binder;
//  kind 26 (builder scope): adds one menu component to the scope's components;
//  kind 27 (collect, addFilter): visits a ModifierHolder node and calls its callback with both.
package a1;

public final class d2_2 implements i9.c_2, i9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d2_2(int kind, Object first) {
        this(kind, first, null);
    }

    public d2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object argument) {
        switch (kind) {
            case 26:
                ((m0.a_2) first).a.a(argument);
                return v8.y_2.a;
            case 27:
                ((app.popup.ModifierHolder) argument).callback.d(first, second);
                return v8.y_2.a;
            default:
                throw new IllegalStateException("No one-argument lambda of kind " + kind);
        }
    }

    @Override
    public Object d(Object collect, Object addFilter) {
        switch (kind) {
            case 25:
                return ((app.popup.BindNode) first).binder.d(collect, addFilter);
            default:
                throw new IllegalStateException("No two-argument lambda of kind " + kind);
        }
    }
}
