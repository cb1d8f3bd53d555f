// Stand-in for Compose foundation's gesture detection entry (readable minified name app.gesture.GestureDetector):
// detect(scope, block) runs the block for each gesture of the pointer scope. The tree renderer sends no pointer
// events, so no gesture comes and it returns at once.
package app.gesture;

public final class GestureDetector {
    private GestureDetector() {
    }

    public static Object detect(app.input.PointerScope scope, app.ui3.PointerBlock block,
            app.continuation.ContinuationRef continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
