// Stand-in for kotlin.Pair (minified v8.i_2): i = first, j = second. The real Pair is final, so
// this is a class of the same shape; toKotlin() gives the real Pair.
package v8;

public final class i_2 {
    public final Object i;
    public final Object j;

    public i_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    /** The same two values as the real kotlin.Pair. */
    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(i, j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(i, ((i_2) other).i)
                && java.util.Objects.equals(j, ((i_2) other).j);
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
