// Obfuscator holder: probe constants.
package types;

public final class TypeHelper {
    private TypeHelper() {
    }

    // DefaultSettings case 1749726: ShapeHelper.width * height + 1285596 is 1753414, the case that stores the font size.
    public static int height = 233909;
}
