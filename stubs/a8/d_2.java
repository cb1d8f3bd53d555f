// Stand-in for a merged lambda class of Compose foundation's LazyDsl (minified a8.d_2): kind 1 is the content type
// of items(list) left at its default, null for every index (c0.r_2 case 1).
package a8;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public d_2(int kind, java.util.List items) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 1) {
            throw new IllegalStateException("a8.d_2: no body for kind " + kind);
        }
        return null;
    }
}
