// Stand-in for androidx.core ResourcesCompat's ColorStateListCacheKey under a readable minified name.
package colorcache;

public final class CacheKey {
    public final android.content.res.Resources resources;
    public final android.content.res.Resources.Theme theme;

    public CacheKey(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && resources.equals(((CacheKey) other).resources)
                && java.util.Objects.equals(theme, ((CacheKey) other).theme);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resources, theme);
    }
}
