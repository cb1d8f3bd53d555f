// Stand-in for Compose foundation's RowScopeInstance under another readable minified name
// (app.ui2.RowScopeImpl): rows.BarScope implements it, so INSTANCE is the one row scope.
package app.ui2;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = rows.BarScope.INSTANCE;
}
