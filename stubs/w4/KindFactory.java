// Stand-in for a Material icons getter (w4.KindFactory): the icon of a route, an ImageVector built
// once and cached (the tree renderer draws no vectors, so it carries only its name and size).
package w4;

public final class KindFactory {
    private static g2.f_2 cached;

    private KindFactory() {
    }

    /** The cached icon, built on first use. */
    public static synchronized g2.f_2 kind() {
        if (cached == null) {
            cached = new g2.f_2("Filled.Icon", 24.0F, 24.0F, 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return cached;
    }
}
