// Stand-in for a merged Comparator class (minified b3.a0_2): kind 2 compares with a Function2 giving an Int.
package b3;

public final class a0_2 implements java.util.Comparator<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> compare;

    public a0_2(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> compare) {
        this.kind = kind;
        this.compare = compare;
    }

    @Override
    public int compare(Object first, Object second) {
        return (Integer) compare.invoke(first, second);
    }
}
