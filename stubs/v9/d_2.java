// Stand-in for kotlinx-coroutines-android's HandlerContext (minified v9.d_2): k is its Handler.
package v9;

public class d_2 {
    public final android.os.Handler k;

    public d_2(android.os.Handler k) {
        this.k = k;
    }
}
