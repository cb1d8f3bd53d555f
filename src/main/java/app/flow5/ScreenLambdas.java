// Missing from the first commit: the composable singletons of app.flow5.ScreenContentLambda's file
// (app.flow5.ScreenLambdas). buttonContent is the content of the about page's top-bar action (mode 0's
// button, whose click opens the developer's Coolapk page: app.flow2.AppLauncher mode 4): the Coolapk icon, labelled.
package app.flow5;

public final class ScreenLambdas {
    // The lambda's composition key; any constant serves.
    public static final o1.e_2 buttonContent = new o1.e_2(0x53686172, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                e1.j0_2 composer = (e1.j0_2) composerArg;
                String label = y5.c_2.l(com.itos.zenlatix.R.string.app_coolapk_name, composer);
                nodes.UiNode.emit(composer.real, label, true, null, null);
                return kotlin.Unit.INSTANCE;
            });

    private ScreenLambdas() {
    }
}
