// Stand-in for a Compose foundation Interaction (minified a0.h_2) that app.events.CoroutineTask kind 28
// emits through an a0.l; no member is read.
package a0;

public class h_2 extends j_2 {
}
