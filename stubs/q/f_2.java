// Stand-in for androidx.arch.core.internal.SafeIterableMap (minified q.f_2): LiveData's observer
// map; the callers only create it.
package q;

public class f_2 {
}
