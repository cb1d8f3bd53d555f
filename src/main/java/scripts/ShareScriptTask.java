// Missing from the first commit: the scripts page's share effect (a LaunchedEffect block keyed on the share request): sends the
// requested script's content as plain text through the system share sheet and clears the request.
package scripts;

public final class ShareScriptTask implements functions.Callback2 {
    public final runtime.MutableValueState shareRequest;
    public final ScriptsViewModel viewModel;
    public final android.content.Context context;

    public ShareScriptTask(runtime.MutableValueState shareRequest, ScriptsViewModel viewModel, android.content.Context context,
            kotlin.coroutines.Continuation continuation) {
        this.shareRequest = shareRequest;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.Script script = (model.Script) shareRequest.getValue();
        if (script != null) {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_SUBJECT, script.name)
                    .putExtra(android.content.Intent.EXTRA_TEXT, script.content);
            android.content.Intent chooser = android.content.Intent.createChooser(send, script.name)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
            viewModel.shareRequestFlow.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
