// Stand-in for Compose UI's PointerInputEventHandler (not on the class path): the suspending
// PointerInputScope.invoke() block of Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
