// App top-bar icon contents (composable lambdas of composer and changed flags). The UI tree draws
// no icons, so each composes nothing of its own; the icon button around it carries the click.
package screens;

public final class TopBarIcons {
    /** The primary action's icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> ACTION_ICON = (composer, changed) -> kotlin.Unit.INSTANCE;
    /** The "more" icon that opens the extra actions. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> MORE_ICON = (composer, changed) -> kotlin.Unit.INSTANCE;

    private TopBarIcons() {
    }
}
