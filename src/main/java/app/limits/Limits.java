// Obfuscator holder: probe constants and lookups.
package app.limits;

public final class Limits {
    private Limits() {
    }

    public static int limit = 1;

    // Probe constant read by app/coroutine2/DialogDismissHandler.java: read on a constructor state the real path never reaches.
    public static final int max = 0;
}
