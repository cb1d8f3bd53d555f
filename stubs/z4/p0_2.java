// Stand-in for DataStore's internal State of the DataStore in-memory cache; a is the version (minified z4.p0_2).
package z4;

public abstract class p0_2 {
    public final int a;

    public p0_2(int a) {
        this.a = a;
    }
}
