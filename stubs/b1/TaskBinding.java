// Stand-in for a merged DisposableEffectResult lambda class (minified b1.TaskBinding): onDispose { keyboard?.hide() }.
package b1;

import u2.Task;
import u2.TaskBase;

public final class TaskBinding implements e1.b0_2 {
    public final int classId;
    public final Task task;

    public TaskBinding(int classId, Task task) {
        this.classId = classId;
        this.task = task;
    }

    @Override
    public final void a() {
        // The only use (StateMachineTask mode 1) hides the keyboard controller when the effect leaves.
        if (task != null) {
            ((TaskBase) task).release();
        }
    }
}
