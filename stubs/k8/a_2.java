// Stand-in for a merged Kotlin lambda class (minified k8.a_2). Kind 10 is the step of Navigation's
// findStartDestination sequence: a graph gives its start destination, any other destination ends the sequence (null).
package k8;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (destination instanceof p5.q_2) {
            p5.q_2 graph = (p5.q_2) destination;
            return graph.n.findNode(graph.n.b);
        }
        return null;
    }
}
