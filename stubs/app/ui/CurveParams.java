// Stand-in for a minified merged lambda class of Compose UI (app.ui.CurveParams, a kotlin Function1): kind 0 is the
// rulers block of a layout (it sets no rulers) and kind 3 a semantics block (it sets no properties); the tree
// renderer keeps neither, so both do nothing.
package app.ui;

public final class CurveParams implements function.Action {
    public final int kind;

    public CurveParams(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
