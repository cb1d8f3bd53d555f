// Stand-in for material-icons' Icons.Filled.Close under a readable minified name (app.icons.IconSet): the vector is
// kept without its path (the UI tree draws no vectors).
package app.icons;

public final class IconSet {
    private static g2.f_2 close;

    private IconSet() {
    }

    /** Icons.Filled.Close, built on first use. */
    public static synchronized g2.f_2 closeIcon() {
        if (close == null) {
            close = new g2.f_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, java.util.Collections.emptyList());
        }
        return close;
    }
}
