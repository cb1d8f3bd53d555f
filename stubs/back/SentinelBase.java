// Stand-in for androidx.activity's OnBackPressedDispatcher under a readable minified name (back.SentinelBase): its
// host() gives the navigation event dispatcher that back presses go through.
package back;

public class SentinelBase {
    private final Host host = new Host();

    /** The dispatcher's host: dispatcher is where its callbacks' registrations go. */
    public static final class Host {
        public final app.ui.ViewModelState dispatcher = new app.ui.ViewModelState();
    }

    public Host host() {
        return host;
    }
}
