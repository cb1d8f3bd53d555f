// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package gestures;

public final class TouchHandler {
    private TouchHandler() {
    }

    // ShellHandler constructor case 1748647: _u6dfu6e0u6e5u6e1 (-267) + -287 + 1751089 = 1750535, the return.
    public static int touchFlag = -287;
}
