// Stand-in for kotlin.collections.SetsKt's minus / plus of one element under a readable minified name (app.collect.Collector):
// deriveFrom(set, element) is set - element, deriveWith(set, element) is set + element, each a new LinkedHashSet.
package app.collect;

public final class Collector {
    private Collector() {
    }

    public static java.util.LinkedHashSet deriveFrom(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static java.util.LinkedHashSet deriveWith(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
