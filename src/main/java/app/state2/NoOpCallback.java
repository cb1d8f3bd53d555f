package app.state2;

import e1.b0_2;

/**
 * No-op result returned from a disposable effect.
 */
public final class NoOpCallback implements b0_2 {

    /**
     * Returned where a disposal result is required; calling a() has no effect.
     */
    @Override
    public final void a() {
    }
}
