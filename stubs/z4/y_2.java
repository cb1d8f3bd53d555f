// Stand-in for DataStore's DataStoreImpl (minified z4.y_2) with the members ui.animation.StateMachineLambda kinds 5
// (data) and 6 (updateData) read: j its scope, o its in-memory cache, s the actor that runs the updates. The app's
// preferences go through the real DataStore, so nothing builds this one.
package z4;

public final class y_2 {
    public final u9.t_2 j;
    public final Cache o = new Cache();
    public final Actor s;

    public y_2(u9.t_2 j, Actor s) {
        this.j = j;
        this.s = s;
    }

    /** DataStoreInMemoryCache: a the cached state (a state flow), b() the current state. */
    public static final class Cache {
        public final x9.y0 a = new x9.y0(q0_2.b);

        public p0_2 b() {
            return (p0_2) a.getValue();
        }
    }

    /** SimpleActor: i its scope, k its message queue, l_2 the count of queued messages (an AtomicInteger in a). */
    public static final class Actor {
        public final u9.t_2 i;
        public final w9.e_2 k;
        public final x.d_2 l_2 = new x.d_2();

        public Actor(u9.t_2 i, w9.e_2 k) {
            this.i = i;
            this.k = k;
            l_2.a = new java.util.concurrent.atomic.AtomicInteger();
        }
    }
}
