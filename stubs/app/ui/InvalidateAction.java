// Stand-in for a merged Material lambda class (a kotlin Function0): kind 0 refreshes a ripple
// node's configuration; the tree renderer draws no ripples, so there is nothing to refresh.
package app.ui;

public final class InvalidateAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public InvalidateAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
