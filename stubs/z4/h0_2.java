// Stand-in for DataStore's internal Final state: the store is closed (minified z4.h0_2).
package z4;

public final class h0_2 extends p0_2 {
    public final Throwable b;

    public h0_2(Throwable b) {
        super(Integer.MAX_VALUE);
        this.b = b;
    }
}
