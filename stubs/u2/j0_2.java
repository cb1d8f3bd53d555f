// Stand-in for Compose UI's platform text input session (minified u2.j0_2): j is its input service, whose
// a is the input being started (b() starts it) and b the reference holding the running request
// (app.events.CoroutineTask kind 21 sets it to a j3.b0_2 and keeps the session until cancelled).
package u2;

public class j0_2 {
    public final InputService j = new InputService();
    /** The session's coroutine scope, cancelled when the session is disposed (app.strings.ActionDispatcher kind 11). */
    public kotlinx.coroutines.CoroutineScope k;

    /** The input service: a is the input, b the running request. */
    public static final class InputService {
        public final Input a = new Input();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** The input: b() starts it. */
    public static final class Input {
        public boolean started;

        public void b() {
            started = true;
        }
    }
}
