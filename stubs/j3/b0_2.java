// Stand-in for Compose ui-text's text input request (minified j3.b0_2): the input service and the input it
// was started for (app.events.CoroutineTask kind 21).
package j3;

public final class b0_2 {
    public final u2.j0_2.InputService service;
    public final u2.j0_2.Input input;

    public b0_2(u2.j0_2.InputService service, u2.j0_2.Input input) {
        this.service = service;
        this.input = input;
    }
}
