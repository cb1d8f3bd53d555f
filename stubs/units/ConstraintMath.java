// Stand-in for Compose UI's Constraints getters used as layout sizes: the minimum width and
// height (what a layout without content takes) of the packed units.Constraints.
package units;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int widthOf(long constraints) {
        return (int) (constraints >>> 48 & 0xFFFF);
    }

    public static int heightOf(long constraints) {
        return (int) (constraints >>> 16 & 0xFFFF);
    }
}
