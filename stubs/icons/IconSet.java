// Stand-in for material-icons' Icons.Filled.PlayArrow under a readable minified name (icons.IconSet):
// the vector is built once; the UI tree keeps only its name.
package icons;

public final class IconSet {
    private static g2.f_2 cached;

    private IconSet() {
    }

    /** Icons.Filled.PlayArrow. */
    public static g2.f_2 buttonIcon() {
        if (cached == null) {
            cached = new g2.f_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return cached;
    }
}
