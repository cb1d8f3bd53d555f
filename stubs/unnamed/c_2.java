// Stand-in for a minified data-class hashCode helper (unnamed.c_2): adds a long field's hash and
// multiplies by the factor.
package unnamed;

public final class c_2 {
    private c_2() {
    }

    public static int g(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
