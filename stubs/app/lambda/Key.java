// Stand-in for Compose's ComposableLambda under a readable minified name (app.lambda.Key): a
// composable lambda taking one value, the composer and the changed flags (a kotlin Function3).
package app.lambda;

public interface Key extends kotlin.jvm.functions.Function3 {
    /** invoke(receiver, composer, changed). */
    default Object invokeWith(Object receiver, app.runtime.Composer composer, int changed) {
        return invoke(receiver, composer, changed);
    }

    /** invoke(composer, changed): a lambda without a receiver (ComposableLambda is a Function2 too). */
    default Object invokeSimple(app.runtime.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function2) this).invoke(composer, changed);
    }
}
