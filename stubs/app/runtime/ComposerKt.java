// Stand-in for Compose runtime's file-class helpers under a readable minified name
// (app.runtime.ComposerKt): hands on to the real runtime.
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash folded to an int. */
    public static int currentKeyHash(Composer composer) {
        return e1.s_2.s(composer);
    }

    /** Updater.set: applies the node setter when inserting or when the value changed. */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        e1.s_2.D(composer, setter, value);
    }

    /** Updater.set of the compound key hash (SetCompositeKeyHash). */
    public static void setKeyHash(Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        e1.s_2.u(composer, hash, setter);
    }

    /** Updater.reconcile: applies the block to the node on every composition. */
    public static void reconcile(Composer composer, kotlin.jvm.functions.Function2 block) {
        e1.s_2.z(composer, block);
    }

    /** currentCompositeKeyHash folded to an int (the same as currentKeyHash). */
    public static int currentCompositeKeyHash(Composer composer) {
        return e1.s_2.s(composer);
    }
}
