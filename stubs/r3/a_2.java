// Stand-in for Compose UI's Constraints value class boxed (minified r3.a_2): a is the packed value.
package r3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
