// Stand-in for the Compose Composer under a readable minified name (e1.RenderContext): the adapter chain's last link
// (ui.ComposeContext, what e1.j0_2.of makes) implements it, so the one composer object serves this name too.
package e1;

public interface RenderContext {
}
