// Obfuscator holder: probe constants and lookups.
package app.res;

public class ResourceHelper {
    /** LabelKey.equals: zero or less sends the identity match to its labels-equal code. */
    public static int count = 0;
}
