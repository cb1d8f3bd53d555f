// Stand-in for Compose's CompositionLocalMap under a readable minified name (app.runtime.CompositionLocalMap):
// app.runtime.LocalMap implements it, so the one map object serves both names.
package app.runtime;

public interface CompositionLocalMap {
}
