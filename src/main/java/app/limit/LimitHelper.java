// Obfuscator holder: probe constants and lookups.
package app.limit;

public class LimitHelper {
    /** ValueHolder.equals: 513 * (1 * -5358) is below zero, so equal values go on to the return-true case. */
    public static int limitBase = 1;
}
