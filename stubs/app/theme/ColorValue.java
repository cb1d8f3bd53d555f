// Stand-in for Compose ui-graphics' boxed Color under a readable minified name (app.theme.ColorValue).
package app.theme;

public final class ColorValue {
    /** The packed color. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
