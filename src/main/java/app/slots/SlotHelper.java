// Obfuscator holder (read by app/coroutine2/ActivityLauncher.java): probe constants and lookups.
package app.slots;

public final class SlotHelper {
    private SlotHelper() {
    }

    // Probe constant read by app/coroutine2/ActivityLauncher.java: read on a constructor state the real path never reaches.
    public static final int offset = 0;
}
