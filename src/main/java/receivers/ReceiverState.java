// Obfuscator holder: probe constants and state lookups.
package receivers;

public final class ReceiverState {
    private ReceiverState() {
    }

    // InstalledAppsLoader.invoke mode 1: above zero, so the copy made at 1753668 is the one that runs.
    public static int current() {
        return 1;
    }

    // InstalledAppsLoader.invokeSuspend mode 2: count + (LogDecoder.offset 503 + 4969) > 0, so the package-name check goes on to the label read (the other branch is the mode-0 step).
    public static int count = 0;
}
