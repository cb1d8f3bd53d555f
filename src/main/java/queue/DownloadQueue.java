// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package queue;

public final class DownloadQueue {
    private DownloadQueue() {
    }

    // ActionHandler kind 3 constructor, this.first: -1301 + app.shell2.VibrationHelper.seed (0) + 57590 = 56289, the
    // this.second store.
    public static int size = -1301;
}
