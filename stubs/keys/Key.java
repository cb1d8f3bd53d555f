// Stand-in for Compose's ComposableLambda under a readable minified name (keys.Key): a composable lambda taking the
// composer and the changed flags (a kotlin Function2).
package keys;

public interface Key extends kotlin.jvm.functions.Function2 {
}
