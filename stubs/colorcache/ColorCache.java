// Stand-in for androidx.core ResourcesCompat's colour cache statics under a readable minified name.
package colorcache;

public final class ColorCache {
    public static final Object LOCK = new Object();
    public static final java.util.WeakHashMap CACHE = new java.util.WeakHashMap(0);
    public static final ThreadLocal TYPED_VALUE = new ThreadLocal();

    private ColorCache() {
    }
}
