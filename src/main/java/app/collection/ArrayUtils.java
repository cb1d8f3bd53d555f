// Obfuscator holder: probe constants.
package app.collection;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    // A divisor in ResultSuspendHandler's constructor, so non-zero.
    public static int value = 1;
}
