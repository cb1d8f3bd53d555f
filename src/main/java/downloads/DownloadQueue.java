// Obfuscator holder: probe constants and state lookups.
package downloads;

public final class DownloadQueue {
    private DownloadQueue() {
    }

    // Probe called by coroutine2.StringPair in a junk branch: nothing to do.
    public static void reset() {
    }

    public static int slotOf(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.invokeSuspend: below zero, so 1751623 skips its junk assignment.
    public static int size() {
        return -1;
    }

    // Assigned by ShellHandler case 1751680 on a branch it never takes, so not final.
    public static int queueFlag = 0;
}
