// Stand-in for Compose's ProvidableCompositionLocal under another readable minified name (runtime.LocalKey): the
// minified e1.v2, so composers consume it as they do any local.
package runtime;

public final class LocalKey extends e1.v2 {
    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
