// Stand-in for Compose foundation's GridItemSpan (minified f0.b_2): a is the packed span value.
package f0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
