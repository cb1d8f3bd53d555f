// Stand-in for Compose ui-text's TextRangeKt (minified e3.g0_2): b(start, end) packs a TextRange.
package e3;

public final class g0_2 {
    private g0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
