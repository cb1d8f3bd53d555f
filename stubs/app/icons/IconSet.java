// Stand-in for material-icons' Icons.Filled.Close under a readable minified name (app.icons.IconSet): the vector is
// kept without its path (the UI tree draws no vectors); primaryIcon, secondaryIcon and tertiaryIcon are three more
// icons of the merged file class.
package app.icons;

public final class IconSet {
    private static g2.f_2 close;

    private IconSet() {
    }

    private static final java.util.Map<String, g2.f_2> others = new java.util.HashMap<>();

    private static synchronized g2.f_2 named(String name) {
        return others.computeIfAbsent(name, n -> new g2.f_2(n, 24.0F, 24.0F, 24.0F, 24.0F, java.util.Collections.emptyList()));
    }

    /** Three more material icons of the same file class (app.flow2.ScreenActionHandler's top-bar and menu icons). */
    public static g2.f_2 primaryIcon() {
        return named("Icon.Primary");
    }

    public static g2.f_2 secondaryIcon() {
        return named("Icon.Secondary");
    }

    public static g2.f_2 tertiaryIcon() {
        return named("Icon.Tertiary");
    }

    /** Icons.Filled.Close, built on first use. */
    public static synchronized g2.f_2 closeIcon() {
        if (close == null) {
            close = new g2.f_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, java.util.Collections.emptyList());
        }
        return close;
    }
}
