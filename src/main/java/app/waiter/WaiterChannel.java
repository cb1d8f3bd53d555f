/*
 * Operations to cancel, iterate, select on, await and read the result of a waiter.
 */
package app.waiter;

import java.util.concurrent.CancellationException;

public interface WaiterChannel {
    void cancel(CancellationException cause);
    b_2 iterator();
    Object select(y9.n_2 clause);
    Object await(z8.c_2 frame);
    Object getResult();
}
