// Stand-in for PersistentCompositionLocalMap under a readable minified name: holds the real
// androidx.compose.runtime.CompositionLocalMap.
package runtime;

public final class LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
