// Stand-in for Compose UI's SuspendingPointerInputModifierNode (minified n2.n0_2): keeps its keys
// and handler (the UI-tree renderer delivers no pointer input).
package n2;

public final class n0_2 extends u1.o_2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public n0_2(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
