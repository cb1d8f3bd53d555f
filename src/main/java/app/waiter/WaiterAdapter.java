/*
 * Adapts a u9.g_2 to q1_2 by forwarding each a(context, stage) call to it unchanged.
 */
package app.waiter;

import u9.q1_2;

public final class WaiterAdapter implements q1_2 {

    public final u9.g_2 delegate;

    public WaiterAdapter(u9.g_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(z9.q_2 context, int stage) {
        delegate.a(context, stage);
    }
}
