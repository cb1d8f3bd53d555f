// Stand-in for Compose runtime's SnapshotStateObserver (minified s1.x_2): a is the executor changes are sent
// through, b the pending changes (null, one Set, or a List of Sets); b() drains them and tells whether any
// observed state changed; sendNotifications (app.ui.a2_2 kind 27) runs the observers' callbacks.
package s1;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final i9.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    /** The observed states and what runs when each changes. */
    public final Map<Object, i9.c_2> observed = new HashMap<>();
    private final java.util.List<Object> changedStates = new java.util.ArrayList<>();

    public x_2(i9.c_2 a) {
        this.a = a;
    }

    /** drainChanges: takes the pending changes; true when one of them is observed. */
    @SuppressWarnings("unchecked")
    public boolean b() {
        boolean any = false;
        Object pending = b.getAndSet(null);
        if (pending == null) {
            return false;
        }
        java.util.List<Set<Object>> sets = new java.util.ArrayList<>();
        if (pending instanceof Set) {
            sets.add((Set<Object>) pending);
        } else {
            for (Object set : (List<Object>) pending) {
                sets.add((Set<Object>) set);
            }
        }
        synchronized (changedStates) {
            for (Set<Object> set : sets) {
                for (Object state : set) {
                    if (observed.containsKey(state)) {
                        changedStates.add(state);
                        any = true;
                    }
                }
            }
        }
        return any;
    }

    /** sendNotifications: runs the callback of each changed observed state. */
    public void sendNotifications() {
        java.util.List<Object> states;
        synchronized (changedStates) {
            states = new java.util.ArrayList<>(changedStates);
            changedStates.clear();
        }
        for (Object state : states) {
            i9.c_2 onChanged = observed.get(state);
            if (onChanged != null) {
                onChanged.h(state);
            }
        }
    }
}
