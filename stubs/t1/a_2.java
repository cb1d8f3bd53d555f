// Stand-in for a Compose runtime result (minified t1.a_2): the list of t1.b_2 records that
// unnamed.DispatchAction kind 7 returns, with the value it takes from i1.k0_2.g().
package t1;

public final class a_2 {
    public final java.util.List a;
    public final Object b;

    public a_2(java.util.List records, Object extra) {
        this.a = records;
        this.b = extra;
    }
}
