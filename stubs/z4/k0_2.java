// Stand-in for DataStore's internal ReadException state: the read failure (minified z4.k0_2).
package z4;

public final class k0_2 extends p0_2 {
    public final Throwable b;

    public k0_2(Throwable b, int version) {
        super(version);
        this.b = b;
    }
}
