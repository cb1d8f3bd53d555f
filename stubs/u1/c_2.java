// Stand-in for the Alignment companion (minified u1.c_2): s is CenterVertically, i TopStart, m Center, u Start; x is the key of
// MotionDurationScale, which the minified code reads from this class too.
package u1;

public final class c_2 {
    public static final g_2 s = new g_2(0.0F);
    /** TopStart. */
    public static final h_2 i = new h_2(-1.0F, -1.0F);
    /** Center. */
    public static final h_2 m = new h_2(0.0F, 0.0F);
    /** Start (horizontal). */
    public static final f_2 u = new f_2.Bias(-1.0F);
    /** MotionDurationScale.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<MotionDurationScale> x =
            new kotlin.coroutines.CoroutineContext.Key<MotionDurationScale>() {
            };

    private c_2() {
    }

    /** Alignment.End (horizontal). */
    public static final f_2 w = new f_2.Bias(1.0F);

    /** Alignment.CenterHorizontally. */
    public static final f_2 v = new f_2.Bias(0.0F);

    /** Alignment.Top (vertical). */
    public static final g_2 r = new g_2(-1.0F);
    /** Alignment.Bottom (vertical). */
    public static final g_2 t = new g_2(1.0F);
    /** Alignment.TopCenter. */
    public static final h_2 j = new h_2(0.0F, -1.0F);
    /** Alignment.BottomCenter. */
    public static final h_2 p = new h_2(0.0F, 1.0F);
}
