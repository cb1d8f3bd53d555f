// Stand-in for Compose foundation's ColumnScope under a readable minified name (app.layout.ColumnReceiver);
// layouts.ColumnScope.INSTANCE implements it, so the one scope serves every name.
package app.layout;

public interface ColumnReceiver {
}
