// Missing from the first commit: the search field's trailing content (app.flow4.TrailingContent, a composable
// Function2 of the composer and changed flags that app.flow5.PipelineStep wraps with o1.j_2.d): the clear button.
// Its click hides the keyboard, runs the field's close action (sink: clears the query) and turns the title back
// from a search field (the flag flow false). The kind is the merged lambda class's index; both variants do the same.
package app.flow4;

import androidx.compose.runtime.MutableState;

public final class TrailingContent implements i9.e_2 {
    public final u2.c2_2 controller;
    public final i9.a_2 sink;
    public final MutableState<Object> searching;
    public final int kind;

    public TrailingContent(u2.c2_2 controller, i9.a_2 sink, MutableState<Object> searching, int kind) {
        this.controller = controller;
        this.sink = sink;
        this.searching = searching;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        String label = y5.c_2.l(com.itos.zenlatix.R.string.search_clear, composer);
        nodes.UiNode.emit(composer.real, label, true, () -> {
            if (controller != null) {
                controller.b();
            }
            sink.invoke();
            searching.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null);
        return v8.y_2.a;
    }
}
