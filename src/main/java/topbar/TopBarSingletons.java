// Missing from the first commit: the main top bar's ComposableSingletons (compiler-made holder of its constant
// composable lambdas); actionIcon is the icon of the top bar's action button (unnamed.ComposeLambdaContent case 5),
// the stop button of the execution page. Its vector is not known from the callers, so it is the placeholder word of
// the button (the terminate dialog's "Stop"), which the tree renderer keeps as the icon's content description.
package topbar;

public final class TopBarSingletons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> actionIcon = (composer, changed) -> {
        runtime.Composer iconComposer = (runtime.Composer) composer;
        material.IconViews.icon(null, y5.c_2.l(com.itos.zenlatix.R.string.dialog_terminate_execution_positive, iconComposer),
                null, 0L, iconComposer, 0, 8);
        return kotlin.Unit.INSTANCE;
    };

    private TopBarSingletons() {
    }
}
