// Stand-in for Compose UI's Modifier.Node (renamed app.draw.BaseToken): attach and update hooks
// that node subclasses override.
package app.draw;

public abstract class BaseToken {
    /** Called when the node is attached. */
    public void onAttachContent() {
    }

    /** Called when the node's element updates it. */
    public void onUpdateContent() {
    }
}
