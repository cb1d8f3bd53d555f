// Obfuscator holder: probe constants and state lookups.
package tasks;

public final class TaskCounter {
    private TaskCounter() {
    }

    // InstalledAppsLoader.invokeSuspend mode 0: above zero, so a granted permission goes by ShareHelper.pending to 1753512 (setActive).
    public static int count = 1;
}
