// Stand-in for androidx.lifecycle.Observer (minified androidx.lifecycle.a0_2): the observer type
// LiveData takes; the callers use no member of it.
package androidx.lifecycle;

public interface a0_2 {
}
