// Stand-in for PersistentCompositionLocalMap under a readable minified name (app.runtime.LocalMap): the base of
// runtime.LocalMap (what the composer adapters give), so one map object serves both names (and app.runtime.CompositionLocalMap); holds the real map.
package app.runtime;

public class LocalMap implements CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
