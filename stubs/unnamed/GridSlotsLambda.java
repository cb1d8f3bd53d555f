// Stand-in for the staggered grid's slot calculation lambda under a readable minified name (columns, arrangement).
package unnamed;

public final class GridSlotsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final staggered.GridCells columns;
    public final Object arrangement;

    public GridSlotsLambda(staggered.GridCells columns, Object arrangement) {
        this.columns = columns;
        this.arrangement = arrangement;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        return new int[0];
    }
}
