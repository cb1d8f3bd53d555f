// Obfuscator holder: probe constants and lookups.
package app.seed;

public class SeedGenerator {
    /** LabelKey.equals: 727 (carousel._u6e0u6e5u6e6u6df) ^ -434 ^ 0xffe53df2 is 1753451, the instanceof case. */
    public static int seed = -434;
    /** ValueHolder.equals: -434 - BundleUtils.bundleValue (525) + 1748771 is 1747812, the instanceof case. */
    public static int seedValue = -434;
    public static int decodeState(String s) {
        return s.hashCode();
    }
}
