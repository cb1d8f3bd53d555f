// Obfuscator holder: probe constants and lookups.
package app.number;

public class NumberHelper {
    /** ValueHolder constructor: see app.core.CoreValues.coreValue. */
    public static int numberBase = 2084;
}
