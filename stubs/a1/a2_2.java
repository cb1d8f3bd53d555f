// Stand-in for a merged lambda class (minified a1.a2_2, a kotlin Function0): kind 21 collects the
// context menu data below a popup node.
package a1;

public final class a2_2 implements i9.a_2 {
    public final int kind;
    public final Object owner;

    public a2_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                return app.popup.ContextMenuKt.contextMenuModifier((t2.i_2) owner);
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
