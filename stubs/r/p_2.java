// Stand-in for androidx.collection's LongObjectMap file class (minified r.p_2): a is the empty map
// (emptyLongObjectMap).
package r;

public final class p_2 {
    private p_2() {
    }

    public static final b0_2 a = new b0_2();
}
