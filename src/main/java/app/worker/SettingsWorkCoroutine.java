// App class: the background step of the keep-or-revert countdown. It writes the three animation
// scales held in the given states (window, transition, animator duration) back into the global
// settings through the command runner. Mode 0 and 1 are the two call sites of
// RevertSettingsCoroutine and do the same work.
package app.worker;

import android.content.Context;

import app.continuation.Continuation;
import app.coroutine.BaseCoroutine;
import app.coroutine2.CoroutineRunner;
import app.function.BinaryFunction;
import app.result.ResultCodes;
import app.state.MutableValue;

public final class SettingsWorkCoroutine extends BaseCoroutine implements BinaryFunction {
    /** The global settings the three states are written to, in constructor order. */
    private static final String[] KEYS = {"window_animation_scale", "transition_animation_scale", "animator_duration_scale"};

    public final Context context;
    public final MutableValue windowScale;
    public final MutableValue transitionScale;
    public final MutableValue animatorScale;
    public final int mode;

    public SettingsWorkCoroutine(Context context, MutableValue windowScale, MutableValue transitionScale, MutableValue animatorScale,
            Continuation continuation, int mode) {
        super(2, continuation);
        this.context = context;
        this.windowScale = windowScale;
        this.transitionScale = transitionScale;
        this.animatorScale = animatorScale;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SettingsWorkCoroutine) create(scope, (Continuation) null)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SettingsWorkCoroutine(context, windowScale, transitionScale, animatorScale, completion, mode);
    }

    /** Runs the three writes one after the other; the command runner does not suspend. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultCodes.throwOnFailure(result);
        MutableValue[] states = {windowScale, transitionScale, animatorScale};
        for (int i = 0; i < KEYS.length; i++) {
            Object value = states[i].getValue();
            if (value != null) {
                CoroutineRunner.loadResource(context, "settings put global " + KEYS[i] + " " + value, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
