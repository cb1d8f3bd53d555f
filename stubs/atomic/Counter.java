// Stand-in for java.util.concurrent.atomic.AtomicInteger under a readable minified name (atomic.Counter).
package atomic;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
    public Counter(int initialValue) {
        super(initialValue);
    }
}
