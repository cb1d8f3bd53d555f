// Stand-in for a merged Compose lambda class (minified a1.k4_2), kind 9: the style update for one link range (the
// holder, the range and the merged style it applies).
package a1;

public class k4_2 {
    public final j9.s_2 holder;
    public final e3.e_2 range;
    public final Object style;
    public final int kind;

    public k4_2(j9.s_2 holder, e3.e_2 range, Object style, int kind) {
        this.holder = holder;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
