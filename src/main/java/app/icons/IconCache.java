// Obfuscator holder: the icon flow5/VectorIcon builds, cached so that a later build reuses it.
package app.icons;

public final class IconCache {
    private IconCache() {
    }

    // Set by flow5/VectorIcon's static block once it has built its icon; null until then.
    public static geometry.vector.VectorGraphic current;
}
