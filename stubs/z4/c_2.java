// Stand-in for DataStore's internal Data state: the value and its hash (minified z4.c_2).
package z4;

public final class c_2 extends p0_2 {
    public final Object b;
    public final int c;

    public c_2(Object b, int c, int version) {
        super(version);
        this.b = b;
        this.c = c;
    }
}
