// Missing from the first commit: a merged lambda of three captures (Function1): kind 4 runs the chosen option of the selected
// script (onScriptSelected(name, content, execute type), the options dialog closes; a Map of parameter values runs
// the script with them assigned first), kind 5 writes the script waiting
// for export into the created document (a null Uri is a cancelled picker) and clears the request.
package components;

public final class TriCaptureCallback implements functions.Callback1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TriCaptureCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 4: {
                model.Script script = (model.Script) first;
                ((runtime.MutableValueState) third).setValue(null);
                if (argument instanceof java.util.Map) {
                    // The parameters' values (the options dialog's run): assigned before the script, which runs.
                    String content = app.scripts.ScriptParameters.apply(script.content, (java.util.Map<?, ?>) argument);
                    ((kotlin.jvm.functions.Function3) second).invoke(script.name, content, dialogs.ScriptDialogs.RUN);
                    break;
                }
                ((kotlin.jvm.functions.Function3) second).invoke(script.name, script.content, argument);
                break;
            }
            case 5: {
                scripts.ScriptsViewModel viewModel = (scripts.ScriptsViewModel) first;
                model.Script script = (model.Script) ((runtime.ValueState) second).getValue();
                android.content.Context context = (android.content.Context) third;
                android.net.Uri uri = (android.net.Uri) argument;
                viewModel.exportRequestFlow.setValue(null);
                if (uri != null && script != null) {
                    try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                        out.write(script.content.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                    } catch (java.io.IOException | RuntimeException e) {
                        viewModel.pendingEventFlow.setValue(new scripts.ScriptEvent(com.itos.zenlatix.R.string.error_unknown, script.name));
                    }
                }
                break;
            }
            default:
                throw new IllegalStateException("TriCaptureCallback: no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
