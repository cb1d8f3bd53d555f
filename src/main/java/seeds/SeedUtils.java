// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package seeds;

public final class SeedUtils {
    private SeedUtils() {
    }

    // ShellHandler case 1748615: negative, so a mode other than mode_root goes to 1753538, its message (the other branch spins).
    public static int current() {
        return -1;
    }
}
