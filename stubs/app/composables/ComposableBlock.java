// Stand-in for Compose's ComposableLambdaImpl under a readable minified name (app.composables.ComposableBlock):
// holds its block and calls it with the composer it is given.
package app.composables;

public final class ComposableBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int key;
    public Object block;

    public ComposableBlock(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }
}
