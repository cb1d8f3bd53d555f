// Stand-in for androidx.collection's MutableScatterMap (minified r.j0_2): g(key) is remove(key), giving the value
// that was stored or null.
package r;

public class j0_2 {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    /** remove(key). */
    public Object g(Object key) {
        return map.remove(key);
    }
}
