// Obfuscator holder (read by app/coroutine2/ActivityLauncher.java): probe constants and lookups.
package bottomsheet;

public final class SheetState {
    private SheetState() {
    }

    // Probe constant read by app/coroutine2/ActivityLauncher.java: read on a state a() never reaches.
    public static final int count = 1;
}
