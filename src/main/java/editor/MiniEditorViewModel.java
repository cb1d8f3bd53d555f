// App view model of the mini editor: enabled says whether the mini editor is switched on.
package editor;

public class MiniEditorViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> enabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
