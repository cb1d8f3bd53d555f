// Stand-in for Compose UI's Constraints: packed as four 16-bit fields (min width, max width, min
// height, max height; 0xFFFF is unbounded). See units.ConstraintMath for reading them.
package units;

public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    private Constraints() {
    }

    /**
     * Constraints(width, height) with Kotlin default-argument bits: bit 1 leaves min width 0, bit 2
     * max width unbounded, bit 4 min height 0, bit 8 max height unbounded.
     */
    public static long create(int width, int height, int defaults) {
        int minWidth = (defaults & 1) != 0 ? 0 : width;
        int maxWidth = (defaults & 2) != 0 ? INFINITY : width;
        int minHeight = (defaults & 4) != 0 ? 0 : height;
        int maxHeight = (defaults & 8) != 0 ? INFINITY : height;
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth & 0xFFFF) << 48 | ((long) maxWidth & 0xFFFF) << 32 | ((long) minHeight & 0xFFFF) << 16 | (long) maxHeight & 0xFFFF;
    }
}
