// Merged restart lambdas (a kotlin Function2 of composer and changed flags); kind 5 recomposes
// ItemsRenderer.renderItems with the captured content and spans.
package app.layout;

public final class Task implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public Task(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = runtime.RuntimeOps.updateFlags(this.changedFlags | 1);
        app.ui3.ItemsRenderer.renderItems((text.AnnotatedText) this.first, (java.util.List) this.second, (runtime.Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
