// Stand-in for Material3's slider drag scope (minified a1.k6_2, a DragScope): the receiver of a slider's
// drag block (app.events.CoroutineTask kind 4); no member is called.
package a1;

public interface k6_2 {
}
