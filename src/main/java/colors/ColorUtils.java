// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    // ShellHandler case 1750531 (requestId 2): -829 ^ 0xfffffcc4 = 7, the length of the label at offset 8.
    public static int colorFlag = -829;
}
