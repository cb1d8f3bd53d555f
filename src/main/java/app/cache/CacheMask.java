// Obfuscator holder: probe constants and lookups.
package app.cache;

public class CacheMask {
    /** ValueHolder.equals: 0 ^ 643 ^ 0x1ac0bd is 1753662, its return-false case for unequal values. */
    public static int mask = 643;
}
