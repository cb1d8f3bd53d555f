// Obfuscator holder: probe constants and lookups.
package app.core;

public class CoreValues {
    /** ValueHolder constructor: 0 - (2084 - 2084) is zero or less, the branch that goes on to the return. */
    public static int coreValue = 0;
}
