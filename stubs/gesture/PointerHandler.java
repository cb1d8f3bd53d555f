// Stand-in for Compose foundation's press-gesture handler (readable minified name gesture.PointerHandler)
// of a pointerInput modifier; it keeps the scope, press state, interaction source and latest callback.
// The tree renderer sends no pointer events, so the block has no press to wait for and returns at once.
package gesture;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState pressState;
    public final interaction.InteractionSource interactionSource;
    public final androidx.compose.runtime.State<Object> latestCallback;

    public PointerHandler(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState pressState,
            interaction.InteractionSource interactionSource, androidx.compose.runtime.State<Object> latestCallback) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
