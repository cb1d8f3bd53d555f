// Stand-in for Compose UI's Dp value class and its helpers (renamed app.unit.Dimension): a boxed Dp holds value.
package app.unit;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0: the two float values compare equal. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
