// Stand-in for Compose ui-graphics' SolidColor brush (minified b2.o0_2): a is the packed colour.
package b2;

public final class o0_2 {
    public final long a;

    public o0_2(long a) {
        this.a = a;
    }
}
