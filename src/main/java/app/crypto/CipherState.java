// Obfuscator holder (read by app/coroutine2/ActivityLauncher.java): probe constants and lookups.
package app.crypto;

public final class CipherState {
    private CipherState() {
    }

    // Probe constant read by app/coroutine2/ActivityLauncher.java: read on a constructor state the real path never reaches.
    public static final int mask = 0;

    // Probe method called by app/coroutine2/ActivityLauncher.java: positive, so after showing the dialog a() goes to its return (not back to the launch test).
    public static int count() {
        return 1;
    }
}
