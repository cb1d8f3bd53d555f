// Stand-in for Compose ui-text's TextStyle (minified e3.p0_2). The tree renderer keeps no text
// styling, so a style carries nothing; one shared default stands for TextStyle.Default.
package e3;

public final class p0_2 {
    /** TextStyle.Default. */
    static final p0_2 DEFAULT = new p0_2();

    p0_2() {
    }

    /** TextStyle.Default, for the locals and typography stand-ins that start from it. */
    public static p0_2 defaultStyle() {
        return DEFAULT;
    }

    /** copy$default(color, fontSize, fontWeight, ...): the tree renderer keeps no styling, so the style itself. */
    public static p0_2 a(p0_2 style, long color, long fontSize, i3.k fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
