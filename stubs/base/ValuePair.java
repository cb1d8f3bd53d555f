// Stand-in for kotlin.Pair under a readable minified name: a pair of two values.
package base;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
