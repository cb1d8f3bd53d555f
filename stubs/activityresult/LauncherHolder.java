// Stand-in for activity-compose's ActivityResultLauncherHolder under a readable minified name: the current
// registration.
package activityresult;

public final class LauncherHolder {
    public activity.ResultRegistry.Registration launcher;

    /** launch(input): a launcher used before its registration fails as in activity-compose. */
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
