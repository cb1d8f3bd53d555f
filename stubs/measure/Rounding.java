// Stand-in for Compose ui-unit's Offset.round() under a readable minified name (measure.Rounding):
// rounds both float halves of a packed Offset to the ints of a packed IntOffset.
package measure;

public final class Rounding {
    private Rounding() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
