// Stand-in for Compose foundation's LazyListIntervalContent (minified e0.i_2): runs the list content on itself;
// the items the content adds (LazyListScope.items) are kept in list, which the LazyColumn stand-in (a.a_2.c) composes.
package e0;

public final class i_2 {
    public final i9.c_2 content;
    /** The items added by the content, in order. */
    public final lazylist.ItemListScope list = new lazylist.ItemListScope();

    public i_2(i9.c_2 content) {
        this.content = content;
        content.h(this);
    }
}
