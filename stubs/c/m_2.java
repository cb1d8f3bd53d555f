// Stand-in for activity-compose's ManagedActivityResultLauncher (minified c.m_2): Y(input) is
// launch(input), handed on to the launch its creator (rememberLauncherForActivityResult) gives it.
package c;

public class m_2 {
    public final kotlin.jvm.functions.Function1 launch;

    public m_2(kotlin.jvm.functions.Function1 launch) {
        this.launch = launch;
    }

    /** launch(input) */
    public final void Y(Object input) {
        launch.invoke(input);
    }
}
