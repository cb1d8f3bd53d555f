// Stand-in for a merged lambda class (minified e0.h_2): kind 1 is a single lazy item's content as the
// items(1) content (LazyGridScope.item): a Function4 of (item scope, index, composer, changed) that
// runs the given content (a Function3 of item scope, composer, changed) without the index.
package e0;

public final class h_2 implements i9.ConfigApplier {
    public final Object content;
    public final int kind;

    public h_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object create(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("e0.h_2: no body for kind " + kind);
        }
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
