// Stand-in for Compose UI's PointerInputScope (minified n2.b0_2): the scope gesture detectors run in
// (app.events.CoroutineTask kind 15); no member is called.
package n2;

public interface b0_2 {
}
