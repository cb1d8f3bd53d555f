// Stand-in for DataStore's internal state that must never reach the cache update (minified z4.j0_2).
package z4;

public final class j0_2 extends p0_2 {
    public j0_2(int version) {
        super(version);
    }
}
