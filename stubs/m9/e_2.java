// Stand-in for the holder of kotlin's default platform random (minified m9.e_2): i is the
// platform random that kotlin picks on JDK 8+, the ThreadLocalRandom-backed one.
package m9;

public final class e_2 {
    public static final a_2 i = new app.random.ThreadLocalRandomProvider();

    private e_2() {
    }
}
