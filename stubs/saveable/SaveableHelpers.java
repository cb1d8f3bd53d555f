// Stand-in for Compose's rememberSaveable under a readable minified name: the value is remembered in the composition
// (the stand-in host has no saved-state registry to restore from).
package saveable;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, runtime.ComposerHandle composer) {
        Object ref = composer.rememberedValue();
        if (ref == runtime.Slots.EMPTY) {
            ref = init.invoke();
            composer.updateRememberedValue(ref);
        }
        return ref;
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveableWithSaver(Object[] inputs, saver.StateSaver saver, kotlin.jvm.functions.Function0 init,
            runtime.ComposerHandle composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }
}
