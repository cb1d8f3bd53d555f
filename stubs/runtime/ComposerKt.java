// Stand-in for the Compose runtime's file-class functions under a readable minified name
// (runtime.ComposerKt): each hands on to the real runtime (through the e1.s_2 adapter where it has one).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(e1.t1_2 value, lambdas.ComposableContent content, Composer composer, int changed) {
        e1.s_2.a(value, (c, ch) -> content.invoke(c, ch), composer, changed);
    }

    /** Updater.set. */
    public static void setNodeValue(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        e1.s_2.D(composer, setter, value);
    }

    /** Updater.set of the compound key hash. */
    public static void setNodeKeyHash(Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        e1.s_2.u(composer, hash, setter);
    }

    /** Updater.reconcile. */
    public static void applyNodeAction(Composer composer, kotlin.jvm.functions.Function2 block) {
        e1.s_2.z(composer, block);
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers). */
    public static coroutines.CoroutineScope createCompositionScope(Composer composer) {
        return new coroutines.CoroutineScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value). */
    public static androidx.compose.runtime.State<Object> rememberUpdatedState(Object value, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, function.ContentSlots effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }

    /** LaunchedEffect(key, block): the real runtime's, on the real composer (block is a suspend (scope) lambda). */
    public static void launchEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
