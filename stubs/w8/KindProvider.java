// Stand-in for a Material icons getter (a minified icons file class, w8.KindProvider) that builds and caches an ImageVector.
package w8;

public final class KindProvider {
    private static g2.f_2 cached;

    private KindProvider() {
    }

    /**
     * The icon's paths are not in the code that calls it; the tree renderer draws no vectors, so the
     * cached vector is built empty at the Material icons' 24 x 24 size.
     */
    public static g2.ItemKind kind() {
        if (cached == null) {
            cached = new g2.e_2("Filled.Icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).b();
        }
        return cached;
    }
}
