// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    // ShellHandler case 1749819 (start page): (ViewBinder.binderFlag (0) ^ 76) + 1748726 = 1748802, the write of start_destination.
    public static int animFlag = 76;
}
