// Stand-in for Compose's ComposableLambda under a readable minified name (app.lambda.Key): a
// composable lambda taking one value, the composer and the changed flags (a kotlin Function3).
package app.lambda;

public interface Key extends kotlin.jvm.functions.Function3 {
}
