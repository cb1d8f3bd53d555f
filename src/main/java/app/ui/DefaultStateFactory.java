/*
 * A shared singleton Callback whose create returns a new TintDefaults, built from
 * TintDefaults.DEFAULT_VALUE, on each call.
 */
package app.ui;

import app.graphics.TintDefaults;
import function.Callback;

public final class DefaultStateFactory implements Callback {
    public static final DefaultStateFactory INSTANCE;

    static {
        INSTANCE = new DefaultStateFactory();
    }

    @Override
    public final Object create() {
        return new TintDefaults(TintDefaults.DEFAULT_VALUE);
    }
}
