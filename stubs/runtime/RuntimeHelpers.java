// Stand-in for the Compose runtime's file-class functions the scripts page calls, under a readable minified name
// (runtime.RuntimeHelpers): each does what the real one does, on the real runtime through the composer adapter.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** rememberUpdatedState(value): one remembered state whose value is set on every composition. */
    public static MutableValueState rememberUpdatedState(Object value, ComposerHandle composer) {
        Object ref = composer.rememberedValue();
        if (ref == Slots.EMPTY) {
            ref = mutableStateOf(value);
            composer.updateRememberedValue(ref);
        }
        MutableValueState state = (MutableValueState) ref;
        state.setValue(value);
        return state;
    }

    /** StateFlow.collectAsState() (the real runtime's; flow is a StateFlow or its app.jobs.y0 wrapper). */
    public static MutableValueState collectAsState(Object flow, ComposerHandle composer) {
        return new StateView(e1.Effects.collectState(flow, composer));
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableValueState mutableStateOf(Object value) {
        return ComposerKt.mutableStateOf(value);
    }

    /** derivedStateOf(policy, calculation). */
    @SuppressWarnings("unchecked")
    public static DerivedValue derivedStateOfWithPolicy(RuntimeToken policy, kotlin.jvm.functions.Function0 calculation) {
        return new StateView(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy, calculation));
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static DerivedValue derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new StateView(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers). */
    public static jobs.CoroutineScopeHandle createCompositionScope(ComposerHandle composer) {
        return new jobs.CoroutineScopeHandle(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(ComposerHandle composer, kotlin.jvm.functions.Function2 block, Object key) {
        e1.Effects.launch(composer, block, key);
    }

    /** SideEffect(effect). */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, ComposerHandle composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer.real, 0);
    }

    /** DisposableEffect(key1, key2, effect): effect gets an e1.c0_2 scope and gives an e1.b0_2 onDispose. */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, ComposerHandle composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, scope -> {
            e1.b0_2 onDispose = (e1.b0_2) effect.invoke(new e1.c0_2());
            return (androidx.compose.runtime.DisposableEffectResult) onDispose::a;
        }, composer.real, 0);
    }

    /** Updater.set. */
    public static void setNodeProperty(ComposerHandle composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerKt.setNodeValue(composer, setter, value);
    }

    /** Updater.set of the compound key hash. */
    public static void setCompositeKeyHash(ComposerHandle composer, int hash, kotlin.jvm.functions.Function2 setter) {
        ComposerKt.setNodeKeyHash(composer, hash, setter);
    }

    /** Updater.reconcile. */
    public static void reconcileNode(ComposerHandle composer, kotlin.jvm.functions.Function2 block) {
        ComposerKt.applyNodeAction(composer, block);
    }

    /** A real runtime State seen under the readable names (reads hand on; a collected flow's state is read only). */
    public static final class StateView implements MutableValueState, DerivedValue {
        public final androidx.compose.runtime.State real;

        public StateView(androidx.compose.runtime.State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            if (!(real instanceof androidx.compose.runtime.MutableState)) {
                throw new UnsupportedOperationException("a collected flow's state is read only");
            }
            ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateView && ((StateView) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
