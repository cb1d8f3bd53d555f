// Obfuscator holder: probe constants and lookups.
package app.flow;

public class FlowValues {
    /** ValueHolder.equals: see app.waiter.DatabaseHelper.lookupModulo. */
    public static int divisor = 1000;
}
