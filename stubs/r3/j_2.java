// Stand-in for Compose UI's IntOffset value class (minified r3.j_2): a packs x (high 32 bits) and y.
package r3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
