// Obfuscator holder: probe constants.
package app.sync;

public final class SyncCounter {
    private SyncCounter() {
    }

    // Read by ResultSuspendHandler's constructor on a state the real path skips.
    public static int value = 0;
}
