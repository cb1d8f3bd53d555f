// Obfuscator holder: probe constants.
package app.download;

public final class DownloadQueue {
    private DownloadQueue() {
    }

    // Assigned by flow5/VectorIcon.java on a branch it never takes, so not final.
    public static int counter = 0;

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int size = 0;
}
