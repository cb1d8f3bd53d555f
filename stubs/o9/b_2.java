// Stand-in for kotlin.ranges.IntProgression (minified o9.b_2): extends the real IntProgression;
// i, j and k are its first, last and step.
package o9;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.i = getFirst();
        this.j = getLast();
        this.k = getStep();
    }
}
