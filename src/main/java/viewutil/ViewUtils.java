// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package viewutil;

public final class ViewUtils {
    private ViewUtils() {
    }

    // ShellHandler case 1747652: 0x7f0f0026 ^ 547 = 0x7f0f0205, the long toast's string (execution mode set); 547 % HashSeeds.hashSeed (1000) > 0 in case 56568.
    public static int viewFlag = 547;
}
