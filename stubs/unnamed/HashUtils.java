// Stand-in for the outlined data-class hashCode helpers of the minified Kotlin build (unnamed.HashUtils).
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** One hashCode step: (hash + hash of the nullable string, 0 for null) * factor. */
    public static int combineString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One hashCode step: (hash + Integer.hashCode(value)) * factor. */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
