// Stand-in for Compose UI's Color companion under a readable minified name: BLACK is Color.Black (0xFF000000 in the
// packed colour's upper 32 bits).
package graphics;

public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;

    private Colors() {
    }
}
