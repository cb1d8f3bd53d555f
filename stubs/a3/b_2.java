// Stand-in for a Compose foundation text value (minified a3.b_2) that app.events.CoroutineTask kind 19
// hands with a t0.n_2 to u2.z1_2.a; no member is read.
package a3;

public class b_2 {
}
