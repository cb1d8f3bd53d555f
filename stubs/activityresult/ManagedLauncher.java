// Stand-in for activity-compose's ManagedActivityResultLauncher under a readable minified name.
package activityresult;

public final class ManagedLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    /** launch(input). */
    public void launch(Object input) {
        holder.launch(input);
    }
}
