// Stand-in for androidx.collection's SimpleArrayMap (minified r.t0_2): get and remove as a map's.
package r;

public class t0_2 extends java.util.HashMap<Object, Object> {
}
