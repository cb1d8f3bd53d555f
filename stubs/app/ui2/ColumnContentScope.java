// Stand-in for Compose foundation's ColumnScope under a readable minified name (app.ui2.ColumnContentScope); the
// column scope object layouts.ColumnScope implements it, so the one scope serves every name.
package app.ui2;

public interface ColumnContentScope {
}
