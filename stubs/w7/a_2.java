// Stand-in for a merged composable lambda class of the context menu (minified w7.a_2): kind 1 is
// an empty composable slot (composer, changed), which emits nothing.
package w7;

public final class a_2 implements i9.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return v8.y_2.a;
    }
}
