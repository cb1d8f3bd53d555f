// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package elevation;

public final class ElevationHelper {
    private ElevationHelper() {
    }

    // ShellHandler case 1753445 (execution mode): ListUtils.listFlag (1) * (1 % 4348) > 0, so it goes on to 1747680 (the other branch returns without writing).
    public static int elevationFlag = 1;
}
