package app.flow3;

import android.content.Context;
import android.widget.Toast;

import app.bits.BitConstants;
import app.collections.MapUtils;
import app.crypto.LogDecoder;
import app.decode.StringDecoder;
import app.jobs.StateHolder;

import continuation.Resumable;

import coroutine.BaseCoroutine;

import function.BinaryFunction;

import app.format.SettingsItem;
import app.format.LabeledValue;

import java.util.Map;

import outcome.Done;
import outcome.Outcome;
import outcome.ResultUtils;

import scope.ActiveScope;

import app.download.BaseKey;

import suspension.SuspendState;

import app.tool.ToolExecutor;

import unnamed.MiscUtils;

/**
 * Suspendable task that writes a setting's new switch value into the view model's event map, runs
 * the tool call for it, then shows an optional success toast or restores the old value and shows
 * an error toast. Each invoke call builds a fresh copy through create, so stage and revertValue
 * start at zero for each run.
 */
public final class ToastNotifier extends BaseCoroutine implements BinaryFunction {
    /**
     * Encoded data read only by the decode call in the default branch of the stage switch.
     */
    private static final short[] encodedStrings = {1394, 1392, 1377, 1350, 1377, 1383, 1404, 1403, 1394, 1341, 1339, 1339, 1339, 1340, 790, 788, 793, 793, 853, 769, 794, 853, 850, 775, 784, 774, 768, 792, 784, 850, 853, 791, 784, 787, 794, 775, 784, 853, 850, 796, 795, 771, 794, 798, 784, 850, 853, 770, 796, 769, 797, 853, 790, 794, 775, 794, 768, 769, 796, 795, 784};
    /**
     * Saved before suspending so the resumed run knows which value to restore: 1 when the switch
     * is being turned off, 0 when turned on.
     */
    public int revertValue;
    /**
     * Resume point: 0 before the tool call, 1 after it; any other value throws.
     */
    public int stage;
    public final SettingsViewModel state;
    public final boolean enabled;
    public final BaseKey callback;
    public final String label;
    public final SettingsItem request;

    public ToastNotifier(SettingsViewModel state, boolean enabled, BaseKey callback, String label, SettingsItem request, Resumable continuation) {
        // The 2 matches the two arguments invoke takes: the scope and the continuation.
        super(2, continuation);
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
        this.label = label;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the run with Done.INSTANCE as input, which the stage 0 branch checks with
        // throwOnFailure.
        return ((ToastNotifier) create((ActiveScope) obj, (Resumable) obj2)).invokeSuspend(Done.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new ToastNotifier(this.state, this.enabled, this.callback, this.label, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The setting name is the key for every map update below.
        String key = this.request.name;
        int step = this.stage;
        BaseKey item = this.callback;
        boolean isEnabled = this.enabled;
        SettingsViewModel viewModel = this.state;
        int revert = 0;
        // stage 0: first run; stage 1: resumed with the tool's result
        switch (step) {
            case 0:
                // A failed result passed on the first run is rethrown here, outside the try, so no
                // map update happens.
                ResultUtils.throwOnFailure(obj);
                break;
            case 1:
                revert = this.revertValue;
                break;
            default:
                throw new IllegalStateException(BitConstants.decode(encodedStrings, 14, 47, 885));
        }
        try {
            Object outcome;
            if (step == 0) {
                StateHolder events = viewModel.mutableEvents;
                // Builds a mutable map from the current value, sets the key to the requested state
                // and pushes it, so the state changes before the tool runs.
                Map values = MapUtils.toMutableMap((Map) events.getValue());
                values.put(key, isEnabled);
                events.updateState(null, values);
                // Example: turning the switch on gives revert 0 and turning it off gives 1, so the
                // value always equals the state before the change.
                revert = isEnabled ? 0 : 1;
                ToolExecutor toolExecutor = viewModel.toolExecutor;
                String itemName = ((LabeledValue) item).name;
                String itemPath = ((LabeledValue) item).path;
                // Both fields are set before the call so that a suspended run resumes in stage 1
                // with the saved revert value.
                this.revertValue = revert;
                this.stage = 1;
                outcome = toolExecutor.initializeConfig(revert != 0, itemName, itemPath, this);
                // The suspended marker is passed straight up; the resumed call arrives later
                // through the stage 1 branch.
                if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                ResultUtils.throwOnFailure(obj);
                // On resume the tool's result arrives wrapped in an Outcome, whose value may hold
                // a failure.
                outcome = ((Outcome) obj).value;
            }
            Throwable cause = Outcome.exceptionOrNull(outcome);
            if (cause == null) {
                // Width holds the message id for enabling and height the one for disabling; an id
                // of 0 skips the toast.
                int messageId = isEnabled ? ((LabeledValue) item).width : ((LabeledValue) item).height;
                if (messageId != 0) {
                    Context context = viewModel.context;
                    Toast.makeText(context, context.getString(messageId), Toast.LENGTH_SHORT).show();
                }
            } else {
                // the tool failed: restore the previous switch state and report the error
                Context appContext = viewModel.context;
                StateHolder events = viewModel.mutableEvents;
                Map values = MapUtils.toMutableMap((Map) events.getValue());
                // Puts back the state saved in revert, undoing the update made at stage 0.
                values.put(key, revert != 0);
                events.updateState(null, values);
                String message = cause.getMessage();
                if (message == null) {
                    // Falls back to a fixed string resource when the exception has no message.
                    message = appContext.getString(0x7f0f0455
                            ^ LogDecoder.decodeInt("\u06e2\u06e0\u06e1")
                            ^ LogDecoder.decodeInt("\u06e3\u06e7\u06e2"));
                }
                // The format string receives the task's label and the message as its two
                // arguments.
                Toast.makeText(appContext, appContext.getString(0x7f0fdee9 ^ LogDecoder.decodeInt("\u06e5\u06e5"), this.label, message), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Exceptions thrown inside the try also undo the change, by storing the opposite of
            // the requested state.
            StateHolder events = viewModel.mutableEvents;
            Context uiContext = viewModel.context;
            Map values = MapUtils.toMutableMap((Map) events.getValue());
            values.put(key, !isEnabled);
            events.updateState(null, values);
            String message = e.getMessage();
            if (message == null) {
                message = uiContext.getString(0x7f15afcb ^ LogDecoder.decodeInt("\u06e1\u06e3\u06e4"));
            }
            MiscUtils.showToast(uiContext, 0x80f0ff00 ^ StringDecoder.resourceKey, new Object[]{this.label, message}, uiContext, 0);
        }
        // Every path that does not suspend or throw ends with Done.INSTANCE.
        return Done.INSTANCE;
    }
}
