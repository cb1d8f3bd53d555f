// Stand-in for a minified Compose scope type (ui.animation.q1_2): app.tools.UpdateChecker names it only as
// the receiver type of an empty suspend block (emptyScopeBlock); no member of it is called.
package ui.animation;

public interface q1_2 {
}
