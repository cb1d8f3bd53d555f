// Stand-in for a minified Compose file class (x.f_2): d is its shared elevation in dp (0 by default).
package x;

public final class f_2 {
    private f_2() {
    }

    public static float d = 0.0F;
}
