// Stand-in for a minified Compose UI graphics-layer file class (y1.g_2).
package y1;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.graphicsLayer(block): the tree renderer draws nothing, so the chain stays as it is. */
    public static u1.p_2 e(u1.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
