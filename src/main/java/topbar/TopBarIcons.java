// The top bar's action icon contents (composable lambdas of composer and changed flags), missing from
// the first commit. The UI tree draws no icons, so each composes nothing of its own; the icon button
// around it carries the click.
package topbar;

public final class TopBarIcons {
    /** The first action's icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> primaryActionIcon = (composer, changed) -> kotlin.Unit.INSTANCE;
    /** The second action's icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondaryActionIcon = (composer, changed) -> kotlin.Unit.INSTANCE;
    /** The icon of the action that hides the actions. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> toggleActionIcon = (composer, changed) -> kotlin.Unit.INSTANCE;

    private TopBarIcons() {
    }
}
