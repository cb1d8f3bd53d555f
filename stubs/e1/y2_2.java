// Stand-in for a merged lambda class (minified e1.y2_2): kind 1 is a lazy grid item's span lambda
// (LazyGridScope.item(span = ...)), a Function2 of (span scope, index) that asks the given span
// lambda (a Function1 of the span scope) and ignores the index.
package e1;

public final class y2_2 implements i9.e_2 {
    public final Object span;
    public final int kind;

    public y2_2(Object span, int kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object index) {
        if (kind != 1) {
            throw new IllegalStateException("e1.y2_2: no body for kind " + kind);
        }
        return ((kotlin.jvm.functions.Function1) span).invoke(scope);
    }
}
