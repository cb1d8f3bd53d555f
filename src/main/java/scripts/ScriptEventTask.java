// Missing from the first commit: the scripts page's event effect (a LaunchedEffect block keyed on the pending event): shows the
// event's message as a toast, remembers it as the last event and clears it from the view model.
package scripts;

public final class ScriptEventTask implements functions.Callback2 {
    public final android.content.Context context;
    public final ScriptsViewModel viewModel;
    public final runtime.ValueState pendingEvent;
    public final runtime.MutableValueState eventTarget;

    public ScriptEventTask(android.content.Context context, ScriptsViewModel viewModel, runtime.ValueState pendingEvent,
            runtime.MutableValueState eventTarget, kotlin.coroutines.Continuation continuation, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.pendingEvent = pendingEvent;
        this.eventTarget = eventTarget;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ScriptEvent event = (ScriptEvent) pendingEvent.getValue();
        if (event != null) {
            String message = event.argument != null
                    ? context.getString(event.messageId) + ": " + event.argument : context.getString(event.messageId);
            android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
            eventTarget.setValue(event);
            viewModel.pendingEventFlow.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
