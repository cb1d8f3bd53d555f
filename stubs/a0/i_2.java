// Stand-in for a Compose foundation Interaction (minified a0.i_2) that app.events.CoroutineTask's last
// kind emits through an a0.l; no member is read.
package a0;

public class i_2 extends j_2 {
}
