// Stand-in for kotlin.ranges.IntRange (minified o9.d_2): an o9.b_2 (a real IntProgression) from
// start to endInclusive; the real IntRange is final, so this extends the progression.
package o9;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
