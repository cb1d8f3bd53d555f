// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under a readable minified name
// (app.runtime.DynamicLocal): extends the e1.v2 adapter over the real local, so composers consume it; provides(value)
// gives the binding CompositionLocalProvider takes.
package app.runtime;

public final class DynamicLocal extends e1.v2 {
    /** compositionLocalOf(defaultFactory). */
    public DynamicLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** The same local as another adapter (one local under two names). */
    public DynamicLocal(e1.v2 same) {
        super(same.real);
    }

    public LocalBinding provides(Object value) {
        return new LocalBinding(real.provides(value));
    }
}
