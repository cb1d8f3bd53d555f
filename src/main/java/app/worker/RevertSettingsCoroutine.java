/*
 * Runs a two-step suspendable job that first runs a SettingsWorkCoroutine on the background
 * dispatcher pool and waits for it, then shows a toast and calls the reverter callback. The invoke
 * method builds a fresh copy through create and runs invokeSuspend on it. The started field is the
 * resume label that tells invokeSuspend whether it is starting or resuming. The mode value is
 * passed on to copies and to the background task, and it changes nothing else.
 */
package app.worker;

import android.content.Context;
import app.codec.CoroutineSingletons;
import app.continuation.Continuation;
import app.coroutine.BaseCoroutine;
import app.decode.ShortStringDecoder;
import app.dispatch.DispatcherPool;
import app.dispatch.TaskDispatcher;
import app.function.BinaryFunction;
import app.function.Callback;
import app.result.NoValue;
import app.result.ResultCodes;
import app.scope.ContextSwitcher;
import app.scope.DispatcherRegistry;
import app.scope.Scope;
import app.state.MutableValue;
import app.strings.StringObfuscator;
import com.itos.zenlatix.R;
import unnamed.MiscUtils;

public final class RevertSettingsCoroutine extends BaseCoroutine implements BinaryFunction {

    /**
     * All 47 values are passed to ShortStringDecoder with offset 0 and key 1630 to build the
     * message thrown for an unexpected resume label.
     */
    private static final short[] encodedShorts = new short[] {
        1597, 1599, 1586, 1586, 1662, 1578, 1585, 1662, 1657, 1580, 1595, 1581, 1579,
        1587, 1595, 1657, 1662, 1596, 1595, 1592, 1585, 1580, 1595, 1662, 1657, 1591, 1584, 1576, 1585, 1589, 1595,
        1657, 1662, 1577, 1591, 1578, 1590, 1662, 1597, 1585, 1580, 1585, 1579, 1578, 1591, 1584, 1595
    };

    /**
     * Resume label: 0 before the first run and 1 once the background task has been handed off; any
     * other value makes invokeSuspend throw.
     */
    public int started;
    /**
     * Zero selects the first branch everywhere; create turns any nonzero mode into 1 in the copy.
     */
    public final int mode;
    public final Context context;
    public final Callback reverter;
    public final MutableValue dispatcher;
    public final MutableValue ioDispatcher;
    public final MutableValue mainDispatcher;

    public RevertSettingsCoroutine(
            Context context,
            Callback reverter,
            MutableValue dispatcher,
            MutableValue ioDispatcher,
            MutableValue mainDispatcher,
            Continuation continuation,
            int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.reverter = reverter;
        this.dispatcher = dispatcher;
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
        // Obfuscator junk: every first-commit (String) decoder throws on this odd-length text, which would
        // abort every construction (create() makes a copy per run); the real path is the field stores.
        try {
        System.out.println(Integer.parseInt(StringObfuscator.decode("b2oBlFLbkfA")));
        } catch (RuntimeException junk) {
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                // Both branches act alike: create returns a new instance with started at 0 bound
                // to the given continuation, so each invoke begins at label 0.
                return ((RevertSettingsCoroutine) create(scope, continuation)).invokeSuspend(NoValue.INSTANCE);
            default:
                return ((RevertSettingsCoroutine) create(scope, continuation)).invokeSuspend(NoValue.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                // The copy gets the same context, callback and MutableValue references, so the
                // background task sees the holders this instance was given.
                return new RevertSettingsCoroutine(this.context, reverter, dispatcher, ioDispatcher, mainDispatcher, continuation, 0);
            default:
                return new RevertSettingsCoroutine(this.context, reverter, dispatcher, ioDispatcher, mainDispatcher, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int currentMode = mode;
        NoValue unit = NoValue.INSTANCE;
        String message = ShortStringDecoder.decode(encodedShorts, 0, 47, 1630);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Both modes run the same steps; only the background task's mode differs.
        switch (currentMode) {
            case 0: {
                int label = started;
                if (label == 0) {
                    // Label 0 means a first entry, so obj is checked before any work is started.
                    ResultCodes.throwOnFailure(obj);
                    TaskDispatcher current = DispatcherRegistry.current;
                    DispatcherPool background = DispatcherPool.background;
                    SettingsWorkCoroutine task = new SettingsWorkCoroutine(this.context, dispatcher, ioDispatcher, mainDispatcher, null, 0);
                    // The label must be set before withContext, so that a later resume through
                    // this continuation takes the label 1 branch instead of launching the task
                    // again.
                    started = 1;
                    // If the suspended marker comes back, it is passed up unchanged; any other
                    // result means the task already finished, and control falls through to the
                    // toast.
                    if (ContextSwitcher.withContext(background, task, this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    // Resumed after the background task; obj holds its outcome and is checked
                    // before the toast and callback run.
                    ResultCodes.throwOnFailure(obj);
                } else {
                    // Reached only with a label other than 0 or 1.
                    throw new IllegalStateException(message);
                }
                Callback callback = reverter;
                Context ctx = this.context;
                // The toast is shown before the callback is invoked, and both run only after the
                // background step has completed.
                MiscUtils.showToast(ctx, R.string.toast_settings_reverted, ctx, 0);
                callback.invoke();
                return unit;
            }
            default: {
                int label = started;
                if (label == 0) {
                    ResultCodes.throwOnFailure(obj);
                    TaskDispatcher current = DispatcherRegistry.current;
                    DispatcherPool background = DispatcherPool.background;
                    // Same as the mode 0 branch, except that the background task is built with
                    // mode 1.
                    SettingsWorkCoroutine task = new SettingsWorkCoroutine(this.context, dispatcher, ioDispatcher, mainDispatcher, null, 1);
                    started = 1;
                    if (ContextSwitcher.withContext(background, task, this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultCodes.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException(message);
                }
                Callback callback = reverter;
                Context ctx = this.context;
                MiscUtils.showToast(ctx, R.string.toast_settings_reverted, ctx, 0);
                // The callback's result is ignored, and the NoValue instance is returned as this
                // coroutine's result.
                callback.invoke();
                return unit;
            }
        }
    }

}
