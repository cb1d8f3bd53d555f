// Stand-in for Compose runtime's ProduceStateScope (minified e1.r1_2): the state a producer writes
// (app.events.CoroutineTask kind 11 collects a flow into it).
package e1;

public interface r1_2 extends androidx.compose.runtime.MutableState<Object> {
}
