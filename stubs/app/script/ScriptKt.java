// Stand-in for a Compose composable that takes only its content, under a readable minified name
// (app.script.ScriptKt; app.ui.SwitchedContentLambda's default case recomposes it): the tree renderer composes the
// content.
package app.script;

public final class ScriptKt {
    private ScriptKt() {
    }

    public static void ScriptContent(app.lambda.Key content, app.runtime.Composer composer, int changed) {
        content.invokeSimple(composer, changed & 14);
    }
}
