// The app's merged lambda class under its minified name (unnamed.j_2, a kotlin Function0),
// missing from the first commit: kind 16 is the action app.ui.ScreenContentLambda case 8 hands to
// its overlay, over one captured state. Its body is not in the first commit, so it fails plainly
// instead of doing something made up.
package unnamed;

public final class j_2 implements i9.a_2 {
    public final Object target;
    public final int kind;

    public j_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("unnamed.j_2 kind " + kind + ": body not in the first commit");
    }
}
