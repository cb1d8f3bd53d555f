// Obfuscator holder (read by app/coroutine2/DialogDismissHandler.java): probe constants and lookups.
package app.constants;

public final class OffsetConstants {
    private OffsetConstants() {
    }

    // Probe constant read by app/coroutine2/DialogDismissHandler.java: read on a constructor state the real path never reaches.
    public static final int offset = 0;
}
