// Obfuscator holder: probe constants.
package alarm;

public final class ScaleFactors {
    /** ShapeRenderer's 0x367L ^ v = 0: a defaulted text colour (the defaults mask marks it). */
    public static int fontSizeKey = 0x367;

    private ScaleFactors() {
    }
}
