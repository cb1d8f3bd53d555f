// Stand-in for a minified data-class hashCode helper (unnamed.c_2): adds a long field's hash and
// multiplies by the factor.
package unnamed;

public final class c_2 {
    private c_2() {
    }

    public static int g(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The compound-hash write and node update of compiled Layout: e1.s_2.u then e1.s_2.z. */
    public static void v(int hash, e1.j0_2 composer, kotlin.jvm.functions.Function2 setHash, e1.j0_2 same,
            kotlin.jvm.functions.Function2 update) {
        e1.s_2.u(composer, hash, setHash);
        e1.s_2.z(same, update);
    }

    /** The compound-hash write of compiled Layout: remembers the hash and applies the setter. */
    public static void u(int hash, e1.j0_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.g0(hash);
        composer.real.apply(value, setter);
    }
}
