// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (minified u2.TaskBase): release() is hide().
package u2;

public class TaskBase implements Task {
    // The tree renderer has no input method; the controller keeps whether the keyboard is shown.
    public boolean visible;

    // hide(): asks for the software keyboard to go away.
    public final void release() {
        this.visible = false;
    }
}
