// Obfuscator holder: probe constants and lookups.
package app.ints;

public class IntHelper {
    /** LabelKey.equals: times MiscUtils.value (1), plus 1960075, gives 1754443, the cast case. */
    public static int value = -205632;
}
