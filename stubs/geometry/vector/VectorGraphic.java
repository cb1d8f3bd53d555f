// Stand-in for Compose ui-graphics' ImageVector under another readable minified name (geometry.vector.VectorGraphic); extends g2.ItemKind so it serves where the routes take an icon.
package geometry.vector;

public final class VectorGraphic extends g2.ItemKind {
    /** The built vector (name, sizes and paths; the UI tree draws no vectors). */
    public final g2.f_2 vector;

    VectorGraphic(g2.f_2 vector) {
        this.vector = vector;
    }
}
