// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package constants;

public final class FlagConstants {
    private FlagConstants() {
    }

    // ShellHandler constructor case 1748647: (-486 ^ ContextHolder.holderFlag (0)) + 1751021 = 1750535, the return.
    public static int flag = -486;

    // read only in states the real paths of ActionHandler do not reach (the box).
    public static int flags = 0;
}
