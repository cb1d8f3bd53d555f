// Stand-in for a merged Function0 lambda class (minified app.ui.a2_2): kind 27 is the snapshot state observer's
// `{ sendNotifications() }`; kind 29 gives a view's input method manager.
package app.ui;

public final class a2_2 implements i9.a_2 {
    public final int kind;
    public final Object captured;

    public a2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            // The lazily fetched input method manager of a view (app.state3.TaggedHolder kind 0).
            android.view.View view = (android.view.View) ((app.state3.TaggedHolder) captured).data;
            return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        if (kind != 27) {
            throw new IllegalStateException("app.ui.a2_2: no body for kind " + kind);
        }
        ((s1.x_2) captured).sendNotifications();
        return v8.y_2.a;
    }
}
