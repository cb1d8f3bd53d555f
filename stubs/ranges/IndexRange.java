// Stand-in for kotlin.ranges.IntRange under a readable minified name (ranges.IndexRange): the closed
// range first..last.
package ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
