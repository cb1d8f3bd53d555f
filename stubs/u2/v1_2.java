// Stand-in for a Compose UI text service (minified u2.v1_2) that app.events.CoroutineTask kind 23 hands
// a flow's values to (through t0.a_2 kind 1); no member is called.
package u2;

public class v1_2 {
}
