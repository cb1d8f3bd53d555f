// Stand-in for a merged Material3 lambda class (a kotlin Function3 of row scope, composer and
// changed flags): kind 0 composes the dialog's buttons in the captured layout direction; the
// tree renderer has no layout direction, so the buttons are composed directly.
package app.ui;

public final class LayoutContentLambda implements i9.f_2 {
    public final int kind;
    public final r3.m_2 layoutDirection;
    public final o1.e_2 content;

    public LayoutContentLambda(int kind, r3.m_2 layoutDirection, o1.e_2 content) {
        this.kind = kind;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        content.d(composer, 0);
        return v8.y_2.a;
    }
}
