// Stand-in for Compose's ComposableLambda under a readable minified name (o1.Key): the same slot value as
// composables.Key (lambdas.ComposableContent is both).
package o1;

public interface Key extends composables.Key {
}
