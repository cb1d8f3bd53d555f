// App class: the background step of the keep-or-revert countdown's revert (RevertSettingsCoroutine runs it
// on the IO dispatcher): it writes the old values held in the three states back through the execution
// engine's shell. Mode 0 (StateMachineTask2 mode 1): the animation scales, window, transition and
// animator duration, into the global settings; mode 1 (StateMachineTask2 mode 0): the display, width and
// height ("wm size") and density ("wm density").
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

    /**
     * Runs the writes one after the other; the command runner does not suspend. Mode 0 gives the exception of the first
     * write that could not run (the rest are not tried), Unit when all ran.
     */
    @Override
    public Object invokeSuspend(Object result) {
        ResultCodes.throwOnFailure(result);
        if (mode == 0) {
            MutableValue[] states = {windowScale, transitionScale, animatorScale};
            for (int i = 0; i < KEYS.length; i++) {
                Object value = states[i].getValue();
                Object written = value == null ? null
                        : CoroutineRunner.loadResource(context, "settings put global " + KEYS[i] + " " + value, null);
                if (written instanceof kotlin.Result.Failure) {
                    return ((kotlin.Result.Failure) written).exception;
                }
            }
        } else {
            // The same states hold width, height and density here.
            Object width = windowScale.getValue();
            Object height = transitionScale.getValue();
            Object density = animatorScale.getValue();
            if (width != null && height != null) {
                CoroutineRunner.loadResource(context, "wm size " + width + "x" + height, null);
            }
            if (density != null) {
                CoroutineRunner.loadResource(context, "wm density " + density, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
