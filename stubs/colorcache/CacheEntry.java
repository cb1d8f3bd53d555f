// Stand-in for androidx.core ResourcesCompat's ColorStateListCacheEntry under a readable minified name.
package colorcache;

public final class CacheEntry {
    public final android.content.res.ColorStateList value;
    public final android.content.res.Configuration configuration;
    public final int themeHash;

    public CacheEntry(android.content.res.ColorStateList value, android.content.res.Configuration configuration,
            android.content.res.Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
