// Obfuscator holder: probe constants and lookups.
package app.cache;

public class CacheMask {
    /** ValueHolder.equals: _u6dfu6e3u6e7u6e4u6e0._۟ۧۡ (116) ^ 759 ^ 0x1ac0bd is 1753662, its return-false case for unequal values. */
    public static int mask = 759;
}
