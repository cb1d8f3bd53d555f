// Obfuscator holder: probe constants.
package v4;

public final class ValueHelper {
    private ValueHelper() {
    }

    /** Negative, so BundleUtils.mapSize gives the map's real size. */
    public static int flagValue() {
        return -1;
    }
}
