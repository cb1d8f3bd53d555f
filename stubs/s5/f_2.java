// Stand-in for Jetpack Navigation's NavControllerImpl (minified s5.f_2; p5.t_2.b, p5.Session.store,
// nav.Session.router; readable name app.backstack.BackStackState, the class p5.t_2 makes): the graph,
// the back stack and the saved back stacks, kept as NavControllerImpl keeps them (backStackMap from
// destination id to saved stack id, backStackStates from that id to the saved entry states). The top entry of the back
// stack is published as Compose snapshot state (e1.l1_2 over the real mutableStateOf), so a
// composition that reads it (NavHost, currentBackStackEntryAsState) recomposes on every navigate.
package s5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public class f_2 {
    private p5.q_2 graph;
    /** backQueue: the back stack, bottom first (the root graph's entry is the first). */
    protected final app.collections.EntryList<p5.d_2> backQueue = new app.collections.EntryList<>();
    /** backStackMap: destination id to the id of the saved back stack that restores it. */
    protected final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    /** backStackStates: saved back stack id to its entries' states, bottom first. */
    protected final LinkedHashMap<String, app.collections.EntryList<app.navstate.PendingEntry>> backStackStates = new LinkedHashMap<>();
    /** navigatorProvider: the navigators by name. */
    protected final app.navstate.NavigatorStore navigatorProvider = new app.navstate.NavigatorStore();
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
        backQueue.clear();
        backStackMap.clear();
        backStackStates.clear();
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
        return Collections.unmodifiableList(new ArrayList<>(backQueue));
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
                p5.o_2 target = findDestination(options.popUpToRoute);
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
        if (options != null && options.restoreState && backStackMap.containsKey(destination.j.a)) {
            restoreStateInternal(destination.j.a);
        } else {
            for (p5.q_2 parent : missingParents(destination)) {
                push(parent);
            }
            push(destination);
        }
        publish();
    }

    /**
     * addEntryToBackStack(node, args, entry, restoredEntries) (c.b_2 case 4 hands on each entry of a
     * restored back stack, with the entries restored before it): the node's missing parent graphs,
     * then the restored entries and the entry go on the back stack, each once.
     */
    public void a(p5.o_2 node, android.os.Bundle args, p5.d_2 entry, List restoredEntries) {
        for (p5.q_2 parent : missingParents(node)) {
            push(parent);
        }
        for (Object restored : restoredEntries) {
            if (!backQueue.contains(restored)) {
                backQueue.add((p5.d_2) restored);
            }
        }
        if (!backQueue.contains(entry)) {
            backQueue.add(entry);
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
        p5.o_2 target = graph == null ? null : findDestination(route);
        boolean popped = target != null && popBackStackInternal(target.j.a, inclusive, saveState);
        dropGraphsOnTop();
        publish();
        return popped;
    }

    /**
     * NavController.findDestination(route): the graph itself when the route is its own (so
     * popUpTo(graph route) { inclusive = true } clears the whole back stack), else the destination
     * with that route in the graph or a nested one.
     */
    private p5.o_2 findDestination(String route) {
        if (route != null && route.equals(graph.j.route)) {
            return graph;
        }
        return graph.n.findNode(route);
    }

    /** Pops the entries above the last entry of destination id (and it too when inclusive). */
    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).j.j.a == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backQueue.size()) {
            return false;
        }
        List<p5.d_2> popped = new ArrayList<>(backQueue.subList(from, backQueue.size()));
        backQueue.subList(from, backQueue.size()).clear();
        if (saveState) {
            app.collections.EntryList<app.navstate.PendingEntry> savedState = new app.collections.EntryList<>();
            for (p5.d_2 entry : popped) {
                savedState.add(new app.navstate.PendingEntry((app.navstate.BackEntry) entry));
            }
            String firstId = savedState.get(0).saved.key;
            if (!inclusive) {
                // The destination popped up to, and each parent graph it starts, restores this stack
                // (those not mapped yet).
                for (p5.o_2 d = findDestination(destinationId); d != null && !backStackMap.containsKey(d.j.a); d = startedBy(d)) {
                    backStackMap.put(d.j.a, firstId);
                }
            }
            // So do the first saved destination and each parent graph it starts, up to one already mapped.
            for (p5.o_2 d = findDestination(savedState.get(0).saved.id); d != null && !backStackMap.containsKey(d.j.a); d = startedBy(d)) {
                backStackMap.put(d.j.a, firstId);
            }
            if (backStackMap.containsValue(firstId)) {
                backStackStates.put(firstId, savedState);
            }
        }
        return true;
    }

    /** The parent graph when destination is its start destination, else null. */
    private static p5.o_2 startedBy(p5.o_2 destination) {
        p5.q_2 parent = destination.k;
        return parent != null && parent.n.b == destination.j.a ? parent : null;
    }

    /** The graph itself or the destination with this id in it (nested graphs too), or null. */
    private p5.o_2 findDestination(int id) {
        if (graph.j.a == id) {
            return graph;
        }
        return graph.n.findNodeDeep(id);
    }

    /**
     * NavControllerImpl.restoreStateInternal(id): takes the saved stack that restores destination id
     * (dropping every mapping to it) and puts its entries back, with their ids and saved states.
     */
    private void restoreStateInternal(int id) {
        String backStackId = backStackMap.get(id);
        backStackMap.values().removeIf(value -> value.equals(backStackId));
        List<app.navstate.PendingEntry> states = backStackStates.remove(backStackId);
        if (states == null) {
            return;
        }
        for (app.navstate.PendingEntry state : states) {
            p5.o_2 destination = findDestination(state.saved.id);
            if (destination == null) {
                throw new IllegalStateException("Restore State failed: destination " + state.saved.id
                        + " cannot be found from the current destination " + g());
            }
            backQueue.add(new app.nav.BackStackEntry((app.nav.Destination) destination, state.saved.key, state.saved.savedState));
        }
    }

    /** Graph entries left on top show nothing, so they go too (as in dispatchOnDestinationChanged). */
    private void dropGraphsOnTop() {
        while (!backQueue.isEmpty() && top().j instanceof p5.q_2) {
            backQueue.remove(backQueue.size() - 1);
        }
    }

    /** The graphs between the root and destination that are not on the back stack yet, outermost first. */
    private List<p5.q_2> missingParents(p5.o_2 destination) {
        ArrayList<p5.q_2> parents = new ArrayList<>();
        for (p5.q_2 parent = destination.k; parent != null; parent = parent.k) {
            boolean onStack = false;
            for (p5.d_2 entry : backQueue) {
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
        backQueue.add(new app.nav.BackStackEntry((app.nav.Destination) destination, UUID.randomUUID().toString()));
    }

    private p5.d_2 top() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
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
