// Stand-in for PersistentCompositionLocalMap under a readable minified name (runtime.LocalValueMap): runtime.LocalMap
// (what currentLocalMap() gives) implements it.
package runtime;

public interface LocalValueMap {
}
