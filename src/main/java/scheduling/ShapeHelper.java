// Obfuscator holder: probe constants.
package scheduling;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    // DefaultSettings case 1749726: width * TypeHelper.height + 1285596 is 1753414, the case that stores the font size.
    public static int width = 2;
}
