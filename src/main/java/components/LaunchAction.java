// Missing from the first commit: the add-script FAB's import action (kind 6): opens the document picker through the import launcher
// (any file type: scripts come as plain text of any extension).
package components;

public final class LaunchAction implements functions.Callback0 {
    public final int kind;
    public final activityresult.ManagedLauncher launcher;

    public LaunchAction(int kind, activityresult.ManagedLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch(new String[]{"*/*"});
        return kotlin.Unit.INSTANCE;
    }
}
