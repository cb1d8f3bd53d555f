// Stand-in for a merged lambda class of Compose foundation's LazyDsl (minified a8.c_2): kind 3 is the item key of
// items(list, key): the key of the list element at the index (c0.r_2 case 1).
package a8;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;

    public c_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 3) {
            throw new IllegalStateException("a8.c_2: no body for kind " + kind);
        }
        return key.invoke(items.get((Integer) index));
    }
}
