// Stand-in for a composable slot value (a ComposableLambda or its padding values) under a readable
// minified name.
package composables;

public interface Key {
}
