// The app's merged click lambda class under its minified name (unnamed.i_2, a kotlin Function0),
// missing from the first commit: kind 5 is the button action of app.ui.ScreenContentLambda case
// 4 over a list, a callback and a snapshot map. Its body is not in the first commit, so it fails
// plainly instead of doing something made up.
package unnamed;

public final class i_2 implements i9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("unnamed.i_2 kind " + kind + ": body not in the first commit");
    }
}
