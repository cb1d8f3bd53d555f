// Stand-in for RecomposeScopeImpl under a readable minified name: holds the restart block that
// runtime.Composer.endRestartGroup() hands to the real ScopeUpdateScope.updateScope.
package runtime;

public final class RestartScope extends PendingRequest {
    public kotlin.jvm.functions.Function2 block;
    /** The same restart block under the name app.ui.compose.ScriptUiHelpers sets (used when block is unset; onRestart,
     * PendingRequest's name for it, after that). */
    public kotlin.jvm.functions.Function2 updateBlock;
}
