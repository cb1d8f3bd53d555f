// Obfuscator holder: probe constants and lookups.
package navigation;

public final class NavigationController {
    private NavigationController() {
    }

    /** XORed with 0x268 it gives 18, the length of the first slice of LabeledValue's text table. */
    public static int code = 634;

    public static int value = 0;

    // ShapeRenderer's v ^ 0x27e = 8: the spacer width in dp between icon and text.
    public static int spacerKey = 630;
}
