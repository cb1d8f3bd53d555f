// Stand-in for Compose's ComposableLambda under a readable minified name (lambdas.ComposableContent):
// holds its block and calls it with the arguments it is given (2 or 3: [receiver,] composer, changed).
package lambdas;

public class ComposableContent implements kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3, composables.Key, o1.Key {
    public final int key;
    public Object block;

    public ComposableContent(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    /** invoke(receiver, composer, changed). */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(receiver, composer, changed);
    }
}
