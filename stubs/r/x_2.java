// Stand-in for androidx.collection's MutableObjectIntMap (minified r.x_2); no member is called.
package r;

public class x_2 {
}
