// Obfuscator holder: probe constants and lookups.
package app.values;

public class ValueHelper {
    /** LabelKey constructor: see app.screen.ScreenHelper.factor. */
    public static int value = 6;
}
