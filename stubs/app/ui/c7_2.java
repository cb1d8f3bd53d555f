// Stand-in for a merged suspend lambda class (minified app.ui.c7_2, a kotlin Function2): kind 2 is the fling
// animation that app.state3.TaggedHolder.fling launches over its offset state (TaggedHolder kind 9). The tree
// renderer runs no animation frames, so the offset settles at once where the fling left it.
package app.ui;

public final class c7_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public c7_2(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
