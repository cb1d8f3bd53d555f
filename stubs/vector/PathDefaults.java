// Stand-in for Compose UI's vector path defaults under a readable minified name: FILL_TYPE is PathFillType.NonZero (0).
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}
