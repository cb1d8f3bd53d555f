// Stand-in for RecomposeScopeImpl under another readable minified name (runtime.PendingRequest, as
// app/flow/ContentRenderer.java names it): onRestart is the restart block (composer, changed flags)
// that the runtime runs when the scope is invalidated. runtime.RestartScope, what
// runtime.Composer.endRestartGroup() returns, is the same scope under its own name.
package runtime;

public class PendingRequest {
    public kotlin.jvm.functions.Function2 onRestart;
}
