// Stand-in for the minified runtime helper file class (e1.s_2: ComposerKt, SnapshotStateKt,
// RecomposeScopeImplKt functions): each method hands on to the real runtime function.
package e1;

public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags. */
    public static int F(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** monotonicFrameClock of a coroutine context. */
    public static androidx.compose.runtime.MonotonicFrameClock t(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** derivedStateOf. */
    public static z q(kotlin.jvm.functions.Function0 calculation) {
        return new z(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** currentCompositeKeyHash: the composer's compound key hash folded to an int. */
    public static int s(j0_2 composer) {
        return Long.hashCode(composer.real.getCompositeKeyHashCode());
    }

    /** Updater.set: applies the node setter when inserting or when the value changed. */
    public static void D(j0_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** Updater.set of the compound key hash (SetCompositeKeyHash). */
    public static void u(j0_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        D(composer, setter, hash);
    }

    /** Updater.reconcile: applies the block to the node on every composition. */
    public static void z(j0_2 composer, kotlin.jvm.functions.Function2 block) {
        composer.real.apply(kotlin.Unit.INSTANCE, block);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(t1_2 value, i9.e_2 content, j0_2 composer, int changed) {
        b(new t1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): content sees the provided values. */
    public static void b(t1_2[] values, i9.e_2 content, j0_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        composer.real.startProviders(real);
        content.d(composer, changed >> 3 & 0xe);
        composer.real.endProviders();
    }

    /** rememberUpdatedState(value): a state remembered at the call site, set to the newest value on each call. */
    public static androidx.compose.runtime.MutableState<Object> B(Object value, j0_2 composer) {
        Object remembered = composer.L();
        if (remembered == m_2.a) {
            remembered = new runtime.SnapshotState(value);
            composer.g0(remembered);
        }
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) remembered;
        state.setValue(value);
        return state;
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers). */
    public static u9.t_2 n(j0_2 composer) {
        return u9.t_2.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static l1_2 w(Object value) {
        return new l1_2(value, f_2.l_2);
    }
}
