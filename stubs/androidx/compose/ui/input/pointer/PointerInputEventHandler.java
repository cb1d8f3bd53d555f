// Stand-in for Compose UI's PointerInputEventHandler (not on the class path): the suspending
// PointerInputScope.invoke() block of Modifier.pointerInput. Implementers write one of the two invoke forms (the
// second takes the readable minified names app.ui.PointerHandler uses); each hands on to the other.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke((app.input.PointerScope) pointerInputScope, (app.continuation.ContinuationRef) continuation);
    }

    default Object invoke(app.input.PointerScope pointerInputScope, app.continuation.ContinuationRef continuation) {
        return invoke((Object) pointerInputScope, (kotlin.coroutines.Continuation) continuation);
    }
}
