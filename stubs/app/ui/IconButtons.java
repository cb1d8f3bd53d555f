// Stand-in for Material3's IconButton (readable minified name app.ui.IconButtons): one UI-tree node
// carrying the click handler and enabled state; the content (the icon) is composed as its children.
package app.ui;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, u1.p_2 modifier, boolean enabled, IconButtonColors colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        // Bit 2 of defaults marks enabled as not given (Kotlin default: true).
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        nodes.UiNode.emit(composer.real, null, isEnabled, asClick(onClick),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** The click callback as a kotlin Function0 (a Function1 click action gets no argument). */
    static kotlin.jvm.functions.Function0 asClick(Object onClick) {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0) onClick;
        }
        return () -> ((kotlin.jvm.functions.Function1) onClick).invoke(null);
    }
}
