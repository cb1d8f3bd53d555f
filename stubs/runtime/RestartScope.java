// Stand-in for RecomposeScopeImpl under a readable minified name: holds the restart block that
// runtime.Composer.endRestartGroup() hands to the real ScopeUpdateScope.updateScope.
package runtime;

public final class RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
