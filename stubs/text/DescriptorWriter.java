// Stand-in for Compose UI's TextStyle under a readable minified name (text.DescriptorWriter); the
// tree renderer keeps only the color, font size and weight.
package text;

public final class DescriptorWriter {
    public final long color;
    public final long fontSize;
    public final style.Colors fontWeight;

    public DescriptorWriter(long color, long fontSize, style.Colors fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing,
     * lineHeight, textAlign, mask): a bit set in mask keeps the style's own value for that argument
     * (bit 0 color, bit 1 fontSize, bit 2 fontWeight).
     */
    public static DescriptorWriter copy(DescriptorWriter style, long color, long fontSize, style.Colors fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new DescriptorWriter((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
