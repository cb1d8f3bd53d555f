// Stand-in for a Compose UI text helper class (minified u2.z1_2): a(node, value) is what
// app.events.CoroutineTask kind 19 runs; it records the last value handed for the node (its body is not
// in the first commit).
package u2;

public final class z1_2 {
    private z1_2() {
    }

    public static final java.util.Map<t0.n_2, a3.b_2> lastValues = new java.util.WeakHashMap<>();

    public static Object a(t0.n_2 node, a3.b_2 value) {
        lastValues.put(node, value);
        return v8.y_2.a;
    }
}
