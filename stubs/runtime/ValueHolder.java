// Stand-in for the value the app's FAB menu hands its button under a readable minified name (runtime.ValueHolder),
// the same as e1.Session; no first-commit code reads it.
package runtime;

public interface ValueHolder extends e1.Session {
}
