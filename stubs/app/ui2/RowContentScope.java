// Stand-in for Compose foundation's RowScope under a readable minified name (app.ui2.RowContentScope); the row scope
// object rows.BarScope implements it, so the one scope serves every name.
package app.ui2;

public interface RowContentScope {
}
