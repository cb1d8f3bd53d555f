// Stand-in for a Compose composable that takes only its content, under a readable minified name
// (app.ui.ScriptBarKt; app.ui.SwitchedContentLambda case 4 recomposes it): the tree renderer composes the content.
package app.ui;

public final class ScriptBarKt {
    private ScriptBarKt() {
    }

    public static void ScriptBar(app.lambda.Key content, app.runtime.Composer composer, int changed) {
        content.invokeSimple(composer, changed & 14);
    }
}
