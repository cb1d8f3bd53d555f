// Stand-in for Compose ui-text's TextStyle under a readable minified name (descriptor.DescriptorWriter); the tree renderer keeps the values given.
package descriptor;

public final class DescriptorWriter {
    public final long color;
    public final long fontSize;
    public final colors.ColorMatrices fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /** The synthetic defaults constructor: mask bits mark the parameters left at their defaults (bit 0 color). */
    public DescriptorWriter(long color, long fontSize, colors.ColorMatrices fontWeight, long letterSpacing, int unused,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
