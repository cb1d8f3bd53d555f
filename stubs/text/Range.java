// Stand-in for Compose ui-text's TextRange under a readable minified name (text.Range): start in the
// high 32 bits, end in the low 32 bits of the packed value.
package text;

public final class Range {
    public final long packed;

    public Range(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xffffffffL);
    }
}
