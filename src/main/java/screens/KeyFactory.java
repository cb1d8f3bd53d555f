// App lambda (kind 1): the mini editor's toggle; sets the view model's enabled flag to the switch's new value.
package screens;

public final class KeyFactory implements function.Action {
    public final editor.MiniEditorViewModel viewModel;
    public final android.content.Context context;
    public final int kind;

    public KeyFactory(editor.MiniEditorViewModel viewModel, android.content.Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object checked) {
        viewModel.enabled.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
