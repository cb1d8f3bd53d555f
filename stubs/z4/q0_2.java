// Stand-in for DataStore's internal UnInitialized state (b; version -1) (minified z4.q0_2).
package z4;

public final class q0_2 extends p0_2 {
    public static final q0_2 b = new q0_2();

    private q0_2() {
        super(-1);
    }
}
