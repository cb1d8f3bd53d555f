// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package gestures;

public final class GestureHandler {
    private GestureHandler() {
    }

    // ShellHandler case 1749796, which no real path reaches.
    public static int gestureFlag = 0;
}
