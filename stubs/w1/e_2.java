// Stand-in for Compose UI's AndroidContentCaptureManager (minified w1.e_2): i the view, t the nodes seen
// at the last check (an r.l by id), g() the nodes now, l_2 the events waiting to be sent, s the time they
// get, p the channel that wakes the sender, u the previous root's snapshot, v whether a check is posted (the
// first-commit androidx.lifecycle.d0_2 kind 16); h() whether content capture is on, j(node, previous) queues
// the appear events below node, f(nodes) keeps nodes as the last seen, m() sends the events.
package w1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final u2.t_2 i;
    public r.l t = new r.l();
    public final ArrayList<f_2> l_2 = new ArrayList<>();
    public long s;
    public final w9.v_2 p;
    public Object u;
    public boolean v;
    /** Whether a content capture session is on. */
    public boolean enabled;
    /** The ids of the nodes the view shows now. */
    public final Nodes current = new Nodes();
    /** The events sent so far. */
    public final List<f_2> sent = new ArrayList<>();

    public e_2(u2.t_2 view, w9.v_2 channel) {
        this.i = view;
        this.p = channel;
    }

    public boolean h() {
        return enabled;
    }

    public Nodes g() {
        return current;
    }

    public void j(b3.r_2 node, Object previous) {
        if (!t.values.containsKey(node.g) && current.a(node.g)) {
            l_2.add(new f_2(node.g, s, g_2.VIEW_APPEAR, null));
        }
    }

    public void f(Nodes nodes) {
        r.l seen = new r.l();
        for (int id : nodes.ids) {
            seen.put(id, id);
        }
        t = seen;
    }

    public void m() {
        sent.addAll(l_2);
        l_2.clear();
    }

    /** The current semantics nodes by id: a(id) is containsKey. */
    public static final class Nodes {
        public final java.util.Set<Integer> ids = new java.util.LinkedHashSet<>();

        public boolean a(int id) {
            return ids.contains(id);
        }
    }
}
