// Stand-in for Compose UI's Dp value class helpers (renamed app.unit.Dimension).
package app.unit;

public final class Dimension {
    private Dimension() {
    }

    /** Dp.equals-impl0: the two float values compare equal. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
