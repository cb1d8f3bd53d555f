// Obfuscator holder (read by app/coroutine2/DialogDismissHandler.java): probe constants and lookups.
package app.layout;

public final class Offsets {
    private Offsets() {
    }

    // Probe constant read by app/coroutine2/DialogDismissHandler.java: read on a constructor state the real path never reaches.
    public static final int base = 0;
}
