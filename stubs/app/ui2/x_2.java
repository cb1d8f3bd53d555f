// Stand-in for Compose foundation's ColumnScope interface (minified app.ui2.x_2); the column content
// scope object (layouts.ColumnScope, ColumnScopeInstance) implements it.
package app.ui2;

public interface x_2 {
}
