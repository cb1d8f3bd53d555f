// Stand-in for a Compose foundation interaction (minified y.f_2) that a host keeps while it is active:
// ContentInViewNode's bring-into-view request (a = its bounds provider, a Function0 giving the rect
// or null; b = the continuation resumed once the rect is in view).
package y;

public class f_2 {
    public final i9.a_2 a;
    public final u9.g_2 b;

    public f_2() {
        this(null, null);
    }

    public f_2(i9.a_2 currentBounds, u9.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
