// Stand-in for Compose foundation's Column measure policy under a readable minified name (app.ui2.ColumnPolicy): keeps the
// arrangement and alignment (the tree renderer lays nothing out).
package app.ui2;

public final class ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
