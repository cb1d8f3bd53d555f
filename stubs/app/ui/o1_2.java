// Stand-in for a merged suspend lambda class (minified app.ui.o1_2, a kotlin Function2): kind 13 shows the text
// toolbar of a popup node (app.state3.TaggedHolder.showToolbar) through the toolbar holder it found. The tree
// renderer shows no floating toolbar, so the holder only records that it was asked.
package app.ui;

public final class o1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final Object holder;
    public final int kind;

    public o1_2(Object node, Object holder, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 13 && holder instanceof r0.f_2) {
            ((r0.f_2) holder).shown++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
