// Missing from the first commit: the main top bar's ComposableSingletons (compiler-made holder of its constant
// composable lambdas); actionIcon is the icon of the top bar's action button (unnamed.ComposeLambdaContent case 5).
// Which icon it draws is not known from the callers; an icon has no text or handler, so the tree renderer keeps no
// node for it (the button's own node carries the click).
package topbar;

public final class TopBarSingletons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> actionIcon = (composer, changed) -> kotlin.Unit.INSTANCE;

    private TopBarSingletons() {
    }
}
