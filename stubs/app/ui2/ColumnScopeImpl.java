// Stand-in for Compose foundation's ColumnScopeInstance under another readable minified name
// (app.ui2.ColumnScopeImpl): layouts.ColumnScope implements it, so INSTANCE is the one column scope.
package app.ui2;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = layouts.ColumnScope.INSTANCE;
}
