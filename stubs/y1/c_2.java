// Stand-in for Compose UI's CacheDrawScope (minified y1.c_2): i is its cache parameters (size and layout direction);
// a(block) is onDrawBehind(block), which keeps the draw block as the draw result (the tree renderer draws nothing).
package y1;

public class c_2 {
    /** BuildDrawCacheParams: d() is the size (a packed Size), getLayoutDirection() the layout direction. */
    public interface Params {
        long d();

        r3.m_2 getLayoutDirection();
    }

    public final Params i;

    public c_2(Params i) {
        this.i = i;
    }

    /** onDrawBehind(block): the DrawResult, here the block itself. */
    public Object a(kotlin.jvm.functions.Function1 block) {
        return block;
    }
}
