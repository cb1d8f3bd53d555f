/*
 * Holds one q1_2 waiter, which toString prints wrapped as WaiterEB(...).
 */
package app.waiter;

import u9.q1_2;

public final class WaiterHolder {

    public final q1_2 waiter;

    public WaiterHolder(q1_2 waiter) {
        this.waiter = waiter;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
