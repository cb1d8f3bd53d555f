// Stand-in for Compose foundation's TextLayoutResultProxy (minified k0.q1_2): a is the text
// layout result (text is laid out in character cells by the tree renderer).
package k0;

public final class q1_2 {
    public final Object a;

    public q1_2(Object a) {
        this.a = a;
    }
}
