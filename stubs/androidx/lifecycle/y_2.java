// Stand-in for androidx.lifecycle.Lifecycle (minified androidx.lifecycle.y_2): a adds an observer,
// f removes it; the observers are kept in the order they were added.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final List<Object> observers = new ArrayList<>();

    /** addObserver. */
    public void a(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    /** removeObserver. */
    public void f(Object observer) {
        observers.remove(observer);
    }

    /** The events handled so far, in order (LifecycleRegistry.handleLifecycleEvent). */
    public final List<o_2> events = new ArrayList<>();

    /** handleLifecycleEvent: records the event. */
    public void d(o_2 event) {
        events.add(event);
    }
}
