// Stand-in for Compose foundation's LazyListState (minified w.s1_2): a is the first visible item's
// index, e the index scrolled to (app.events.CoroutineTask kind 27 scrolls by their difference).
package w;

public class s1_2 {
    public final e1.i1_2 a = new e1.i1_2(0);
    public final e1.i1_2 e = new e1.i1_2(0);
}
