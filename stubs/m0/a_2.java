// Stand-in for Compose foundation's TextContextMenuBuilderScope (minified m0.a_2): the collected
// components (a) and filters (b).
package m0;

public final class a_2 {
    public final r.f0_2 a = new r.f0_2();
    public final r.f0_2 b = new r.f0_2();

    /** addFilter: keeps a component only when every filter accepts it. */
    public void addFilter$foundation(kotlin.jvm.functions.Function1 filter) {
        b.a(filter);
    }

    /** separator(): adds the separator component. */
    public void a() {
        a.a(n0.f_2.b);
    }
}
