// Stand-in for Compose foundation's LazyGridInterval (minified f0.f_2): one interval of a lazy grid's
// items: key, span and content-type lambdas (each taking the item index) and the item content (a
// composable Function4 of item scope, index, composer and changed flags).
package f0;

public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
