// Stand-in for Compose foundation's rememberOverscrollEffect under a readable minified name.
package foundation;

public final class OverscrollHelpers {
    private OverscrollHelpers() {
    }

    public static OverscrollSpec rememberOverscroll(runtime.ComposerHandle composer) {
        Object ref = composer.rememberedValue();
        if (ref == runtime.Slots.EMPTY) {
            ref = new OverscrollSpec();
            composer.updateRememberedValue(ref);
        }
        return (OverscrollSpec) ref;
    }
}
