// Stand-in for StaticProvidableCompositionLocal under a readable minified name: hands on to the
// real local made by androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf.
package app.runtime;

public final class StaticLocal extends e1.v2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
