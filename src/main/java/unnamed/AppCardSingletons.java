// Missing from the first commit: the app card's ComposableSingletons (compiler-made holder of its constant composable
// lambdas); actionContent is the content of the card's action button (unnamed.ComposeLambdaContent case 0), a
// composable lambda over the button's row scope. What it draws is not known from the callers, so it adds no node
// (the button's own node carries the click).
package unnamed;

public final class AppCardSingletons {
    public static final o1.e_2 actionContent = new o1.e_2(0, false, (i9.f_2) (rowScope, composer, changed) -> v8.y_2.a);

    private AppCardSingletons() {
    }
}
