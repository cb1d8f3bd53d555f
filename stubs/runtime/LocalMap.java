// Stand-in for PersistentCompositionLocalMap under a readable minified name: holds the real
// androidx.compose.runtime.CompositionLocalMap (through app.runtime.LocalMap, the same map under another name).
package runtime;

public final class LocalMap extends app.runtime.LocalMap implements LocalValueMap, SwitchState {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
