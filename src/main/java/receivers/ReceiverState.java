// Obfuscator holder: probe constants and state lookups.
package receivers;

public final class ReceiverState {
    private ReceiverState() {
    }

    // InstalledAppsLoader.invoke mode 1: above zero, so the copy made at 1753668 is the one that runs.
    public static int current() {
        return 1;
    }
}
