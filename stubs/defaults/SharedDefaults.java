// Stand-in for Compose's shared defaults under a readable minified name (defaults.SharedDefaults): the cached
// Icons.Filled.ExitToApp vector and ScrollableDefaults.flingBehavior().
package defaults;

public final class SharedDefaults {
    /** Icons.Filled.ExitToApp, built on first use. */
    public static vector.ImageVectorSpec exitToAppIcon;

    private SharedDefaults() {
    }

    /** ScrollableDefaults.flingBehavior(). */
    public static gestures.FlingSpec rememberFlingBehavior(runtime.ComposerHandle composer) {
        Object ref = composer.rememberedValue();
        if (ref == runtime.Slots.EMPTY) {
            ref = new gestures.FlingSpec();
            composer.updateRememberedValue(ref);
        }
        return (gestures.FlingSpec) ref;
    }
}
