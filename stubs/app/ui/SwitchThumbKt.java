// Stand-in for Material3's FloatingActionButtonMenu under the name app.ui.DispatchLambda2 case 0 recomposes it by
// (app.ui.SwitchThumbKt.SwitchThumb; its first-commit body, app.ui.SwitchComponentsKt.SwitchThumb, is still left
// out): composes the menu's items while expanded (in the menu scope), then its button.
package app.ui;

public final class SwitchThumbKt {
    private SwitchThumbKt() {
    }

    /** FloatingActionButtonMenu(expanded, button, modifier, content). */
    public static void SwitchThumb(boolean expanded, app.lambda.Key button, app.layout.Handler modifier,
            app.lambda.Key content, app.runtime.Composer composer, int changed) {
        if (expanded) {
            content.invoke(FabMenuScope.INSTANCE, composer, 6);
        }
        ((kotlin.jvm.functions.Function2) button).invoke(composer, 6);
    }
}
