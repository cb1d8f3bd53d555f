// Missing from the first commit: the app card's ComposableSingletons (compiler-made holder of its constant composable
// lambdas); actionContent is the content of the card's action button (unnamed.ComposeLambdaContent case 0), a
// composable lambda over the button's row scope: its label, the uninstall the button starts (app.codec5.AsyncActionTask
// variant 1, whose dialog confirms it).
package unnamed;

public final class AppCardSingletons {
    public static final o1.e_2 actionContent = new o1.e_2(0, false, (i9.f_2) (rowScope, composer, changed) -> {
        nodes.UiNode.emit(((e1.j0_2) composer).real, y5.c_2.l(com.itos.zenlatix.R.string.app_card_uninstall, (e1.j0_2) composer),
                true, null, null);
        return v8.y_2.a;
    });

    private AppCardSingletons() {
    }
}
