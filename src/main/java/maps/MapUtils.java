// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package maps;

public final class MapUtils {
    private MapUtils() {
    }

    // ShellHandler constructor case 1748647: SignChecker.signFlag * (0 / -1883) is 0, so it goes to the return (the other branch loops).
    public static int mapValue = 0;
}
