// App lambda (kind 23): the scrollable content of a text dialog; shows the state's current text.
package unnamed;

/**
 * Composable body that renders the current value of a shared mutable state as text, and then
 * returns Unit.
 */
public final class ScopedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final foundation.ScrollState scrollState;
    public final runtime.MutableState contentState;

    public ScopedContent(int kind, foundation.ScrollState scrollState, runtime.MutableState contentState) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state is read on each invocation, so the text follows its latest value. A null value
        // is shown as an empty string, and any other value is shown through its toString.
        Object text = contentState.getValue();
        app.ui.TextElements.text(text == null ? "" : text.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, (runtime.Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
