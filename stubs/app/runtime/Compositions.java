// Stand-in for the runtime's updateChangedFlags and CompositionLocalProvider under a readable minified name: each
// hands on to the real one.
package app.runtime;

public final class Compositions {
    private Compositions() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(values, content): content sees the provided values. */
    public static void provideLocals(LocalBinding[] values, kotlin.jvm.functions.Function2 content, UiComposer composer,
            int changed) {
        e1.t1_2[] bindings = new e1.t1_2[values.length];
        for (int i = 0; i < values.length; i++) {
            bindings[i] = new e1.t1_2(values[i].real);
        }
        e1.s_2.b(bindings, (c, ch) -> content.invoke(c, ch), composer, changed);
    }
}
