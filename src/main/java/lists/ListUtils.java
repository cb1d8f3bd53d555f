// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    // ShellHandler case 1753445: 1 * (ElevationHelper.elevationFlag (1) % 4348) > 0, so it goes on to 1747680.
    public static int listFlag = 1;
}
