// Stand-in for a minified Compose UI graphics-layer file class (y1.g_2).
package y1;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.graphicsLayer(block): the tree renderer draws nothing, so the chain stays as it is. */
    public static u1.p_2 e(u1.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** Modifier.clipToBounds(): the tree renderer draws nothing, so the chain stays as it is. */
    public static u1.p_2 b(u1.p_2 modifier) {
        return modifier;
    }

    /** Modifier.drawBehind(block): the tree renderer draws nothing, so the chain stays as it is. */
    public static u1.p_2 c(u1.p_2 modifier, i9.c_2 block) {
        return modifier;
    }

    /** An element that clips its content to a shape. */
    public static final class Clip implements u1.p_2 {
        public final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** Modifier.clip(shape). */
    public static u1.p_2 a(u1.p_2 modifier, Object shape) {
        return modifier.d(new Clip(shape));
    }
}
