// Stand-in for material-icons' Icons.Filled getters under a readable minified name (icons.IconSet):
// each vector is built once; the UI tree keeps only its name.
package icons;

public final class IconSet {
    private static g2.f_2 cached;
    private static vector.Path refresh;
    private static vector.Path settings;
    private static vector.Path auxiliary;
    private static vector.Path secondary;

    /** The cached Filled.MenuBook and Filled.Terminal vectors (app.flow5.IconLambda builds them on first use). */
    public static vector.Path bookIcon;
    public static vector.Path terminalIcon;

    private IconSet() {
    }

    /** Icons.Filled.PlayArrow. */
    public static g2.f_2 buttonIcon() {
        if (cached == null) {
            cached = new g2.f_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return cached;
    }

    /** Icons.Filled.Refresh. */
    public static vector.Path refreshIcon() {
        if (refresh == null) {
            refresh = new vector.ImageVectorSpec("Filled.Refresh", new java.util.ArrayList<>());
        }
        return refresh;
    }

    /** Icons.Filled.Settings. */
    public static vector.Path settingsIcon() {
        if (settings == null) {
            settings = new vector.ImageVectorSpec("Filled.Settings", new java.util.ArrayList<>());
        }
        return settings;
    }

    /** A material icon app.flow5.IconLambda kind 1 shows; which one is not known (no caller builds that kind). */
    public static vector.Path auxiliaryIcon() {
        if (auxiliary == null) {
            auxiliary = new vector.ImageVectorSpec(null, new java.util.ArrayList<>());
        }
        return auxiliary;
    }

    /** A material icon app.flow5.IconLambda kinds 10 and 18 show; which one is not known (no caller builds them). */
    public static vector.Path secondaryIcon() {
        if (secondary == null) {
            secondary = new vector.ImageVectorSpec(null, new java.util.ArrayList<>());
        }
        return secondary;
    }
}
