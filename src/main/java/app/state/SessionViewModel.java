// App view model of the session screens: pendingScript holds the script request the execution
// screen runs next.
package app.state;

public class SessionViewModel extends androidx.lifecycle.r0_2 {
    /** The script waiting to run (a session.ScriptRequest), or null. */
    public final app.jobs.y0 pendingScript = new app.jobs.y0(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    /** Whether the notification prompt shows (a Boolean); ViewModelResultTask mode 0 resets it. */
    public final app.jobs.y0 notifyFlow = new app.jobs.y0(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));
    /** Value shown with the notification prompt, or null; reset with notifyFlow. */
    public final app.jobs.y0 themeFlow = new app.jobs.y0(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    /** Whether the sync prompt shows (a Boolean); ViewModelResultTask mode 1 resets it. */
    public final app.jobs.y0 syncFlow = new app.jobs.y0(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));
    /** Value shown with the sync prompt, or null; reset with syncFlow. */
    public final app.jobs.y0 pinFlow = new app.jobs.y0(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    /** A text result (a String), empty until set; ViewModelResultTask mode 2 reads it, others clear it. */
    public final app.jobs.y0 emptyResult = new app.jobs.y0(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(""));
}
