// Stand-in for the runtime's Updater/ComposerKt helpers under a readable minified name: each one
// does what the inlined real helper does, through the real composer.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** Updater.set: applies the setter when inserting or when the value changed. */
    public static void set(Composer composer, Function2 setter, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** Updater.set of the compound key hash. */
    public static void setCompoundHash(Composer composer, int hash, Function2 setter) {
        set(composer, setter, hash);
    }

    /** Updater.reconcile: applies the block on every composition. */
    public static void update(Composer composer, Function2 block) {
        composer.real.apply(kotlin.Unit.INSTANCE, block);
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, key2, block): the real runtime's, on the real composer. */
    public static void launchedEffect(Object key1, Object key2, function.ComposableLambda2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
    }
}
