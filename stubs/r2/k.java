// Stand-in for a minified Compose UI key type (r2.k), the type of a1.j3_2.a.
package r2;

public final class k {
    public k() {
    }
}
