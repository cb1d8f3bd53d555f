// Stand-in for Compose foundation's SelectionRegistrar helpers (minified layers.d1_2): a(registrar, id) is
// hasSelection: whether the selectable with this id has a sub-selection.
package layers;

public final class d1_2 {
    private d1_2() {
    }

    public static boolean a(c1_2 registrar, long selectableId) {
        r.b0_2 subselections = registrar.a();
        return subselections != null && subselections.e(selectableId) != null;
    }
}
