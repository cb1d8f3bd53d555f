// Stand-in for Compose UI's popup helpers (minified u3.b_2): l is the frame callback the popup position
// loop waits one frame with (app.events.CoroutineTask kind 24); it does nothing with the frame time.
package u3;

public final class b_2 {
    private b_2() {
    }

    public static final kotlin.jvm.functions.Function1<Long, kotlin.Unit> l = frameTime -> kotlin.Unit.INSTANCE;
}
