// Stand-in for Compose foundation's Row measure policy under a readable minified name (app.ui2.RowPolicy): keeps the
// arrangement and alignment (the tree renderer lays nothing out).
package app.ui2;

public final class RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
