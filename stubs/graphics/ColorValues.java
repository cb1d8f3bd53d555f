// Stand-in for Compose ui-graphics' Color companion under a readable minified name
// (graphics.ColorValues): UNSPECIFIED is Color.Unspecified, the packed value 0x10.
package graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;

    private ColorValues() {
    }
}
