// Stand-in for a merged lambda class of Compose foundation (minified u.c0_2): kind 3 compares two selectables
// by their position in the container (v0.c1_2.c sorts with it). The tree renderer lays nothing out, so
// every selectable sits at the container's origin and they compare equal (the stable sort keeps the order
// they were registered in).
package u;

public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object container;

    public c0_2(int kind, Object container) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 3) {
            throw new IllegalStateException("u.c0_2: no body for kind " + kind);
        }
        return 0;
    }
}
