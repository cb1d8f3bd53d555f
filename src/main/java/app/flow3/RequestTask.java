// Missing from the first commit: a merged lambda of the tools grid (c.b_2 case 2). Kind 0 is the span
// lambda of a category's tools interval, a Function2 of (span scope, index) that hands the span scope
// and the tool at index to the span selector (app.flow2.ScreenActionHandler kind 5).
package app.flow3;

import java.util.List;

public final class RequestTask implements i9.e_2 {
    public final int kind;
    public final Object selector;
    public final List items;

    public RequestTask(int kind, Object selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object d(Object scope, Object index) {
        if (kind != 0) {
            throw new IllegalStateException("app.flow3.RequestTask: no body for kind " + kind);
        }
        return ((kotlin.jvm.functions.Function2) selector).invoke(scope, items.get(((Number) index).intValue()));
    }
}
