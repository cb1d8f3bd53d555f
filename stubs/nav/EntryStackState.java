// Stand-in for Jetpack Navigation's NavigatorState under a readable minified name
// (nav.EntryStackState): a navigator's back stack as a state flow, written under one lock.
// app.state2.EntryNavigator.State extends it, so one state object serves both names.
package nav;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntryStackState {
    /** backStackLock: the back stack is read and replaced under it. */
    public final Object lock = new Object();
    /** _backStack: the navigator's entries, bottom first. */
    public final flows.ValueFlow entries = new flows.ValueFlow(Collections.emptyList());

    /** NavigatorState.push(entry): the entry goes on top. */
    public void push(Config entry) {
        synchronized (lock) {
            List next = new ArrayList((List) entries.getValue());
            next.add(entry);
            entries.updateState(null, next);
        }
    }

    /**
     * NavigatorState.pop(popUpTo, saveState): keeps the entries before popUpTo (takeWhile it !=
     * popUpTo), so popUpTo and everything above it leave the stack.
     */
    public void pop(Config popUpTo, boolean saveState) {
        synchronized (lock) {
            List kept = new ArrayList();
            for (Object item : (Iterable) entries.getValue()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(item, popUpTo)) {
                    break;
                }
                kept.add(item);
            }
            entries.updateState(null, kept);
        }
    }
}
