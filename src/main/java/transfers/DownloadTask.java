// Obfuscator holder: probe constants and state lookups.
package transfers;

public final class DownloadTask {
    private DownloadTask() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: below zero, so (EventBus.pending | Strings.count) + 55622 = 56387 takes the iterator.
    public static int progress = -1;
}
