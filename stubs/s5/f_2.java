// Stand-in for Jetpack Navigation's NavControllerImpl (minified s5.f_2; p5.t_2.b, p5.Session.store,
// nav.Session.router): the graph, the back stack and the saved back stacks. The top entry of the back
// stack is published as Compose snapshot state (e1.l1_2 over the real mutableStateOf), so a
// composition that reads it (NavHost, currentBackStackEntryAsState) recomposes on every navigate.
package s5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class f_2 {
    private p5.q_2 graph;
    private final ArrayList<p5.d_2> backStack = new ArrayList<>();
    /** Saved back stacks (popUpTo with saveState), by the id of each destination they hold. */
    private final Map<Integer, List<p5.d_2>> savedStacks = new HashMap<>();
    /** The lifecycle owner the controller's host observer is registered with (null until set). */
    public androidx.lifecycle.w_2 n;
    /** The controller's host lifecycle observer (NavControllerImpl.lifecycleObserver). */
    public final a6.a_2 r = new a6.a_2(0, this);
    /** backQueue as seen from outside: h() is lastOrNull(), the current entry. */
    public final BackQueue f = new BackQueue();
    /** The top entry of the back stack (null when empty), as Compose state. */
    public final e1.l1_2 currentEntry = new e1.l1_2(null, e1.f_2.l_2);

    /** NavController.setGraph: a new graph starts a new back stack at its start destination. */
    public void setGraph(p5.q_2 newGraph) {
        if (newGraph == graph) {
            return;
        }
        graph = newGraph;
        backStack.clear();
        savedStacks.clear();
        push(newGraph);
        p5.o_2 start = newGraph.findStartDestination();
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + newGraph.n.startRoute
                    + " is not in the navigation graph " + newGraph);
        }
        for (p5.q_2 parent = start.k; parent != null && parent != newGraph; parent = parent.k) {
            push(parent);
        }
        push(start);
        publish();
    }

    /** NavController.graph. */
    public p5.q_2 h() {
        return graph;
    }

    /** NavController.currentDestination (null when the back stack is empty). */
    public p5.o_2 g() {
        p5.d_2 top = top();
        return top == null ? null : top.j;
    }

    /** NavController.currentBackStackEntry (read outside composition; not observed). */
    public p5.d_2 currentEntry() {
        return top();
    }

    /** The back stack, bottom first (the root graph's entry is the first). */
    public List<p5.d_2> backStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** NavController.navigate(route, navOptions): same as navigate. */
    public void l(String route, p5.NavOptions options) {
        navigate(route, options);
    }

    /** NavController.navigate(route). */
    public void navigate(String route) {
        navigate(route, null);
    }

    /**
     * NavController.navigate(route, navOptions): pops up to popUpTo (saving the popped entries when
     * asked), then shows the route: not again when launchSingleTop and it is already on top, from
     * its saved back stack when restoreState and one was saved, else as a new entry.
     */
    public void navigate(String route, p5.NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        p5.o_2 destination = graph.n.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null) {
            if (options.popUpToRoute != null) {
                p5.o_2 target = graph.n.findNode(options.popUpToRoute);
                if (target != null) {
                    popBackStackInternal(target.j.a, options.popUpToInclusive, options.popUpToSaveState);
                }
            } else if (options.popUpToId != -1) {
                popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        p5.d_2 top = top();
        if (options != null && options.launchSingleTop && top != null && top.j == destination) {
            publish();
            return;
        }
        List<p5.d_2> saved = options != null && options.restoreState ? savedStacks.get(destination.j.a) : null;
        if (saved != null) {
            savedStacks.values().removeIf(stack -> stack == saved);
            backStack.addAll(saved);
        } else {
            for (p5.q_2 parent : missingParents(destination)) {
                push(parent);
            }
            push(destination);
        }
        publish();
    }

    /** NavController.popBackStack(): pops the current destination; false when there is none. */
    public boolean popBackStack() {
        p5.o_2 current = g();
        if (current == null) {
            return false;
        }
        boolean popped = popBackStackInternal(current.j.a, true, false);
        dropGraphsOnTop();
        publish();
        return popped;
    }

    /** NavController.popBackStack(route, inclusive, saveState). */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        p5.o_2 target = graph == null ? null : graph.n.findNode(route);
        boolean popped = target != null && popBackStackInternal(target.j.a, inclusive, saveState);
        dropGraphsOnTop();
        publish();
        return popped;
    }

    /** Pops the entries above the last entry of destination id (and it too when inclusive). */
    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).j.j.a == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return false;
        }
        List<p5.d_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            for (p5.d_2 entry : popped) {
                savedStacks.put(entry.j.j.a, popped);
            }
        }
        return true;
    }

    /** Graph entries left on top show nothing, so they go too (as in dispatchOnDestinationChanged). */
    private void dropGraphsOnTop() {
        while (!backStack.isEmpty() && top().j instanceof p5.q_2) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** The graphs between the root and destination that are not on the back stack yet, outermost first. */
    private List<p5.q_2> missingParents(p5.o_2 destination) {
        ArrayList<p5.q_2> parents = new ArrayList<>();
        for (p5.q_2 parent = destination.k; parent != null; parent = parent.k) {
            boolean onStack = false;
            for (p5.d_2 entry : backStack) {
                if (entry.j == parent) {
                    onStack = true;
                    break;
                }
            }
            if (onStack) {
                break;
            }
            parents.add(0, parent);
        }
        return parents;
    }

    private void push(p5.o_2 destination) {
        backStack.add(new app.nav.BackStackEntry((app.nav.Destination) destination, UUID.randomUUID().toString()));
    }

    private p5.d_2 top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void publish() {
        p5.d_2 top = top();
        if (currentEntry.getValue() != top) {
            currentEntry.setValue(top);
        }
    }

    /** Stand-in for the back queue (kotlin ArrayDeque) of NavControllerImpl. */
    public final class BackQueue {
        /** lastOrNull(): the top entry, or null when the back stack is empty. */
        public p5.d_2 h() {
            return top();
        }
    }
}
