// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under a second minified name
// (u2.TaskImpl): extends u2.TaskBase, so one controller serves both names; stop() is hide().
package u2;

public class TaskImpl extends TaskBase {
    /** hide(). */
    public final void stop() {
        release();
    }
}
