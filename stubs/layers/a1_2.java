// Stand-in for a merged context-menu click handler class (minified layers.a1_2): given the menu
// session, runs first, then second when there is one.
package layers;

public final class a1_2 implements i9.c_2 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int kind;

    public a1_2(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object session) {
        first.invoke();
        if (second != null) {
            second.invoke();
        }
        return v8.y_2.a;
    }
}
