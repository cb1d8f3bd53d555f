// Obfuscator holder (read by app/coroutine2/DialogDismissHandler.java): probe constants and lookups.
package app.slots;

public final class Slots {
    private Slots() {
    }

    // Probe method called by app/coroutine2/DialogDismissHandler.java: positive, so its constructor goes on to its return state 56418.
    public static int remaining() {
        return 1;
    }

    // Probe constant read by app/coroutine2/DialogDismissHandler.java: assigned on a constructor state the real path never reaches, so not final.
    public static int slot = 0;
}
